/*
 * Mirrors one chat's messages between the server and the local store. refreshMessages fetches
 * them, converts each MessageDto field for field into a MessageEntity, and replaces only that
 * chat's stored rows. observeMessages streams those rows from the DAO. Send, edit, delete and
 * forward just call the server and return its answer without writing the store, so their effect
 * shows locally only after the next refreshMessages.
 */
package com.selmezo.krue.data.repository

import api.ChatApi
import com.selmezo.krue.KrueApp
import com.selmezo.krue.data.local.dao.MessageDao
import com.selmezo.krue.data.local.entity.MessageEntity
import com.selmezo.krue.data.remote.dto.EditMessageRequest
import com.selmezo.krue.data.remote.dto.ForwardMessageRequest
import com.selmezo.krue.data.remote.dto.MessageDto
import com.selmezo.krue.data.remote.dto.SendMessageRequest
import kotlinx.coroutines.flow.Flow

/** Messages of one chat: the stored ones and the server's message operations. */
class MessageRepository {
    private val api: ChatApi = KrueApp.instance.apiClient.api
    private val messageDao: MessageDao = KrueApp.instance.database.messageDao()

    /**
     * Copies each field one to one, the reply fields included. A message that answers nothing
     * keeps its reply fields null.
     */
    private fun toEntity(dto: MessageDto): MessageEntity = MessageEntity(
        id = dto.id,
        chatId = dto.chatId,
        senderId = dto.senderId,
        senderName = dto.senderName,
        senderAvatar = dto.senderAvatar,
        senderOnline = dto.senderOnline,
        content = dto.content,
        type = dto.type,
        filePath = dto.filePath,
        isOwn = dto.isOwn,
        isEdited = dto.isEdited,
        isDeleted = dto.isDeleted,
        createdAt = dto.createdAt,
        senderLiteIsActive = dto.senderLiteIsActive,
        replyToId = dto.replyToId,
        replyToSenderName = dto.replyToSenderName,
        replyToContent = dto.replyToContent,
        replyToType = dto.replyToType,
        isForwarded = dto.isForwarded,
    )

    fun observeMessages(chatId: Int): Flow<List<MessageEntity>> = messageDao.observeByChat(chatId)

    /** Fetches the chat's messages and stores them in place of its old ones. */
    suspend fun refreshMessages(chatId: Int): Result<List<MessageEntity>> =
        apiCall("Ошибка загрузки сообщений") { api.getMessages(chatId) }
            .mapCatching { list -> list.orEmpty().map(::toEntity).also { messageDao.replaceMessagesForChat(chatId, it) } }

    /**
     * The reply must carry the sent message, or the call fails with the fallback text.
     */
    suspend fun sendMessage(chatId: Int, content: String, replyToId: Int?): Result<MessageDto> =
        apiData("Ошибка отправки") { api.sendMessage(chatId, SendMessageRequest(content, replyToId)) }

    suspend fun editMessage(messageId: Int, content: String): Result<MessageDto> =
        apiData("Ошибка редактирования") { api.editMessage(messageId, EditMessageRequest(content)) }

    /**
     * Succeeds on any success reply, even one without data.
     */
    suspend fun deleteMessage(messageId: Int): Result<Unit> =
        apiCall("Ошибка удаления") { api.deleteMessage(messageId) }.map { }

    /**
     * Returns the message the server sends back for the forward. The stored list of the target
     * chat is not updated here.
     */
    suspend fun forwardMessage(messageId: Int, targetChatId: Int): Result<MessageDto> =
        apiData("Ошибка пересылки") { api.forwardMessage(messageId, ForwardMessageRequest(targetChatId)) }
}
