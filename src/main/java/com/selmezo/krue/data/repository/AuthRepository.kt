/*
 * Wraps the auth calls of the chat API. Each goes through apiData or apiCall, so any failure comes
 * back as a Result and is never thrown. Login and verification run saveSession only on success,
 * which stores the returned token and hands back the user. The API and the token manager are read
 * from KrueApp.instance when the repository is built, so the app instance must exist by then.
 */
package com.selmezo.krue.data.repository

import api.ChatApi
import com.selmezo.krue.KrueApp
import com.selmezo.krue.data.remote.dto.AuthResponse
import com.selmezo.krue.data.remote.dto.EmailRequest
import com.selmezo.krue.data.remote.dto.LoginRequest
import com.selmezo.krue.data.remote.dto.RegisterRequest
import com.selmezo.krue.data.remote.dto.RegisterResponse
import com.selmezo.krue.data.remote.dto.UserDto
import com.selmezo.krue.data.remote.dto.VerifyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sign-up with an e-mail code, login and logout; the session token lives in the TokenManager. */
class AuthRepository {
    private val app = KrueApp.instance
    private val api: ChatApi = app.apiClient.api
    private val tokenManager = app.tokenManager

    fun isLoggedIn(): Boolean = tokenManager.isLoggedIn

    /**
     * Runs inside map, so a failed login or verification never touches the stored token. A reply
     * with a null user still saves its token.
     */
    private fun saveSession(auth: AuthResponse): UserDto? {
        tokenManager.saveToken(auth.token)
        return auth.user
    }

    suspend fun login(email: String, password: String): Result<UserDto?> =
        apiData("Ошибка входа") { api.login(LoginRequest(email.trim(), password)) }.map(::saveSession)

    /**
     * Trims every field except the password. apiData turns a success reply without data into a
     * failure with the fallback text.
     */
    suspend fun register(username: String, email: String, password: String, firstName: String, lastName: String): Result<RegisterResponse> =
        apiData("Ошибка регистрации") { api.register(RegisterRequest(username.trim(), email.trim(), password, firstName.trim(), lastName.trim())) }

    suspend fun verifyCode(
        email: String,
        code: String,
        username: String?,
        password: String?,
        firstName: String?,
        lastName: String?,
    ): Result<UserDto?> =
        apiData("Ошибка верификации") { api.verify(VerifyRequest(email, code.trim(), username, password, firstName, lastName)) }
            .map(::saveSession)

    /**
     * Uses apiCall rather than apiData, so a success reply with no data still counts as sent. map
     * then drops the payload.
     */
    suspend fun resendCode(email: String): Result<Unit> =
        apiCall("Не удалось отправить код") { api.resendCode(EmailRequest(email)) }.map { }

    /** Ends the session on the server (its answer aside), then forgets the token and the local data. */
    suspend fun logout() {
        apiCall("Ошибка выхода") { api.logout() }
        // The token is cleared only after the server call, so the logout request still carries the
        // Authorization header that AuthInterceptor adds.
        tokenManager.clearToken()
        // The table wipe runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) { app.database.clearAllTables() }
    }
}
