/*
 * Keeps the user's profile in sync between the server API and the local user table. Reads come
 * from the DAO alone; refreshProfile fetches the profile, maps it through toEntity and stores it,
 * and the write methods call it after a successful server change so the stored row is replaced.
 * Every network method returns a Result, turning rejected responses and thrown exceptions into
 * failures that carry a message.
 */
package com.selmezo.krue.data.repository

import android.net.Uri
import com.selmezo.krue.KrueApp
import com.selmezo.krue.data.local.dao.UserDao
import com.selmezo.krue.data.local.entity.UserEntity
import com.selmezo.krue.data.remote.dto.ProfileUpdateRequest
import com.selmezo.krue.data.remote.dto.UserDto
import api.ChatApi
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class ProfileRepository {

    /**
     * Both dependencies are read from the application singleton when the repository is
     * constructed, so that instance must already exist.
     */
    private val api: ChatApi = KrueApp.instance.apiClient.api
    private val userDao: UserDao = KrueApp.instance.database.userDao()

    // Lite values come from the nested object when present, otherwise from the flat fields.
    private fun toEntity(dto: UserDto): UserEntity = UserEntity(
        id = dto.id,
        username = dto.username,
        firstName = dto.firstName,
        lastName = dto.lastName,
        avatar = dto.avatar,
        avatarUrl = dto.avatarUrl,
        bio = dto.bio ?: "",
        role = dto.role,
        liteIsActive = dto.lite?.isActive ?: dto.liteIsActive,
        liteExpiresAt = dto.lite?.expiresAt ?: dto.liteExpiresAt,
        liteStatusImage = dto.lite?.statusImage ?: dto.liteStatusImage,
        liteNickColor = dto.lite?.nickColor ?: dto.liteNickColor,
        liteHideOnline = dto.lite?.hideOnline ?: dto.liteHideOnline,
        liteWallpaper = dto.lite?.wallpaper ?: dto.liteWallpaper,
        liteWallpaperUrl = dto.lite?.wallpaperUrl ?: dto.liteWallpaperUrl
    )

    /**
     * Returns only what is already stored, without any network call.
     */
    suspend fun getSavedUser(): UserEntity? = userDao.getUser()

    fun observeUser(): Flow<UserEntity?> = userDao.observeUser()

    suspend fun refreshProfile(): Result<UserEntity> {
        return try {
            val response = api.getProfile()
            val body = response.body()
            // A call counts as successful only when the HTTP response succeeds and the body's
            // status is "success"; anything else uses the server message or a fixed fallback.
            if (response.isSuccessful && body?.status == "success") {
                // If data is null here, the thrown exception is caught below and reported as a
                // network error.
                val entity = toEntity(body.data!!)
                userDao.insertUser(entity)
                Result.success(entity)
            } else {
                Result.failure(Exception(body?.message ?: "Ошибка загрузки"))
            }
        } catch (e: Exception) {
            Result.failure(Exception("Ошибка сети: ${e.localizedMessage}"))
        }
    }

    suspend fun updateSettings(
        firstName: String? = null,
        lastName: String? = null,
        bio: String? = null,
        nickColor: String? = null,
        hideOnline: Boolean? = null,
        wallpaper: String? = null
    ): Result<Unit> {
        return try {
            // A null bio is sent as an empty string, while the other null fields pass through as
            // null.
            val request = ProfileUpdateRequest(firstName, lastName, bio ?: "", nickColor, hideOnline, wallpaper)
            val response = api.updateProfile(request)
            val body = response.body()
            if (response.isSuccessful && body?.status == "success") {
                // Reloads and stores the profile after saving; this refresh's own Result is not
                // checked, so its failure does not change the value returned here.
                refreshProfile()
                Result.success(Unit)
            } else {
                Result.failure(Exception(body?.message ?: "Ошибка сохранения"))
            }
        } catch (e: Exception) {
            Result.failure(Exception("Ошибка сети: ${e.localizedMessage}"))
        }
    }

    suspend fun uploadAvatar(uri: Uri): Result<String> {
        return try {
            val context = KrueApp.instance
            // Returns a failure before any temporary file exists if the content cannot be opened.
            val input = context.contentResolver.openInputStream(uri) ?: return Result.failure(Exception("Не удалось открыть файл"))
            // The timestamp in the file name keeps separate uploads from sharing a file.
            val tmp = File(context.cacheDir, "upload_avatar_${System.currentTimeMillis()}.jpg")
            tmp.outputStream().use { input.copyTo(it) }
            input.close()
            // Falls back to JPEG when the resolver reports no type.
            val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
            val body = tmp.readBytes().toRequestBody(mime.toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("avatar", tmp.name, body)
            val response = api.uploadAvatar(part)
            val resp = response.body()
            // Also requires data, since the returned URL is read from it.
            if (!response.isSuccessful || resp?.status != "success" || resp.data == null) {
                tmp.delete()
                return Result.failure(Exception(resp?.message ?: "Ошибка загрузки аватарки"))
            }
            refreshProfile()
            tmp.delete()
            Result.success(resp.data.avatarUrl)
        } catch (e: Exception) {
            Result.failure(Exception("Ошибка сети: ${e.localizedMessage}"))
        }
    }
}
