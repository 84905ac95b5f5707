/*
 * Keeps the stored chat list in step with the server. refreshChats fetches the chats, maps each
 * ChatDto to a ChatEntity, and replaces the stored rows, while observeChats streams those rows
 * from the DAO. Other operations go straight to the API through apiCall or apiData. markRead also
 * zeroes the stored unread count, and leaveChat and deleteChat refetch the list afterwards. The
 * API and the DAO come from KrueApp.instance when the repository is built.
 */
package com.selmezo.krue.data.repository

import api.ChatApi
import com.selmezo.krue.KrueApp
import com.selmezo.krue.data.local.dao.ChatDao
import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.remote.dto.ChatDto
import com.selmezo.krue.data.remote.dto.ChatProfileDto
import com.selmezo.krue.data.remote.dto.CreateChatRequest
import com.selmezo.krue.data.remote.dto.EditChatRequest
import com.selmezo.krue.data.remote.dto.MarkReadRequest
import com.selmezo.krue.data.remote.dto.UserSearchDto
import kotlinx.coroutines.flow.Flow

/** Chats, groups and channels: the stored chat list and the server's chat operations. */
class ChatRepository {
    private val api: ChatApi = KrueApp.instance.apiClient.api
    private val chatDao: ChatDao = KrueApp.instance.database.chatDao()

    /**
     * Flattens the nested other user into columns. The name joins first and last name and trims
     * it, so "Ann" with an empty last name gives "Ann" and not "Ann ". With no otherUser, the id,
     * name and avatar stay null and online is false. Lite activity takes the nested lite block
     * first and falls back to the flat field.
     */
    private fun toEntity(dto: ChatDto): ChatEntity = ChatEntity(
        id = dto.id,
        type = dto.type,
        name = dto.name,
        slug = dto.slug,
        avatarUrl = dto.avatarUrl,
        description = dto.description ?: "",
        isVerified = dto.isVerified,
        isScam = dto.isScam,
        isOwner = dto.isOwner,
        isAdmin = dto.isAdmin,
        unreadCount = dto.unreadCount,
        participantsCount = dto.participantsCount,
        lastMessage = dto.lastMessage,
        lastMessageAt = dto.lastMessageAt,
        otherUserId = dto.otherUser?.id,
        otherUserName = dto.otherUser?.let { "${it.firstName} ${it.lastName}".trim() },
        otherUserAvatar = dto.otherUser?.avatarUrl,
        otherUserOnline = dto.otherUser?.isOnline ?: false,
        otherUserLiteIsActive = dto.otherUser?.lite?.isActive ?: dto.otherUser?.liteIsActive ?: false,
    )

    fun observeChats(): Flow<List<ChatEntity>> = chatDao.observeAll()

    /** Fetches the chat list and stores it in place of the old one. */
    suspend fun refreshChats(): Result<List<ChatEntity>> =
        apiCall("Ошибка загрузки чатов") { api.getChats() }
            .mapCatching { list -> list.orEmpty().map(::toEntity).also { chatDao.replaceAllChats(it) } }

    /**
     * Adds one chat to the stored list through the DAO's bulk insert, without a server round trip.
     */
    suspend fun insertChat(chat: ChatEntity) = chatDao.insertAll(listOf(chat))

    /**
     * Zeroes the stored unread count only after the server accepts. mapCatching turns a DAO
     * exception into a failed Result instead of throwing it.
     */
    suspend fun markRead(chatId: Int, lastMessageId: Int): Result<Unit> =
        apiCall("Ошибка") { api.markRead(chatId, MarkReadRequest(lastMessageId)) }
            .mapCatching { chatDao.updateUnreadCount(chatId, 0) }

    /**
     * A success reply without a profile body becomes a failure carrying the fallback text.
     */
    suspend fun getChatProfile(chatId: Int): Result<ChatProfileDto> =
        apiData("Ошибка загрузки чата") { api.getChatProfile(chatId) }

    /**
     * Any success reply counts, with or without data. map drops the payload.
     */
    suspend fun joinChat(chatId: Int): Result<Unit> =
        apiCall("Не удалось вступить") { api.joinChat(chatId) }.map { }

    /**
     * Groups join through the same endpoint as any other chat.
     */
    suspend fun joinGroup(chatId: Int): Result<Unit> = joinChat(chatId)

    /** On success the stored list is refreshed, so the chat leaves it. */
    suspend fun leaveChat(chatId: Int): Result<Unit> =
        apiCall("Не удалось покинуть чат") { api.leaveChat(chatId) }.map { refreshChats(); Unit }

    /**
     * Only the server changes. The stored list keeps the old name and description until the next
     * refreshChats.
     */
    suspend fun editChat(chatId: Int, name: String, description: String): Result<Unit> =
        apiCall("Ошибка сохранения") { api.editChat(chatId, EditChatRequest(name, description)) }.map { }

    /** On success the stored list is refreshed, so the chat leaves it. */
    suspend fun deleteChat(chatId: Int): Result<Unit> =
        apiCall("Ошибка удаления") { api.deleteChat(chatId) }.map { refreshChats(); Unit }

    /**
     * Admin changes are not reflected in the stored chat list.
     */
    suspend fun addAdmin(chatId: Int, userId: Int): Result<Unit> =
        apiCall("Ошибка") { api.addAdmin(chatId, userId) }.map { }

    suspend fun removeAdmin(chatId: Int, userId: Int): Result<Unit> =
        apiCall("Ошибка") { api.removeAdmin(chatId, userId) }.map { }

    /**
     * Trims name, slug and description but not type. The created chat is not stored here, so it
     * appears in observeChats only after insertChat or refreshChats.
     */
    suspend fun createGroup(name: String, slug: String, description: String, type: String = "group"): Result<ChatDto> =
        apiData("Ошибка создания") { api.createChat(CreateChatRequest(name.trim(), slug.trim(), description.trim(), type)) }

    /**
     * A reply with null data becomes an empty list, so a search with no hits still succeeds.
     */
    suspend fun searchUsers(query: String): Result<List<UserSearchDto>> =
        apiCall("Ошибка поиска") { api.searchUsers(query) }.map { it.orEmpty() }

    suspend fun searchGroups(query: String): Result<List<ChatDto>> =
        apiCall("Ошибка поиска") { api.searchGroups(query) }.map { it.orEmpty() }

    /** Opens (or finds) the private chat with [userId] and gives its id. */
    suspend fun startPrivateChat(userId: Int): Result<Int> =
        apiData("Не удалось начать чат") { api.startPrivateChat(userId) }.map { it.id }
}
