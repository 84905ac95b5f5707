/*
 * Thin wrappers over the user endpoints. getUser requires a data payload, while block and unblock
 * succeed on any success reply and drop its data. Nothing is cached locally.
 */
package com.selmezo.krue.data.repository

import api.ChatApi
import com.selmezo.krue.KrueApp
import com.selmezo.krue.data.remote.dto.UserDto

/** Other users: their profiles and blocking. */
class UserRepository {
    private val api: ChatApi = KrueApp.instance.apiClient.api

    suspend fun getUser(userId: Int): Result<UserDto> =
        apiData("Ошибка загрузки пользователя") { api.getUser(userId) }

    suspend fun blockUser(userId: Int): Result<Unit> =
        apiCall("Не удалось заблокировать") { api.blockUser(userId) }.map { }

    suspend fun unblockUser(userId: Int): Result<Unit> =
        apiCall("Не удалось разблокировать") { api.unblockUser(userId) }.map { }
}
