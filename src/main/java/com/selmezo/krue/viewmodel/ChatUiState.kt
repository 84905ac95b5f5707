/*
 * Holds one immutable snapshot of a chat screen: its messages, the current chat, all chats, the
 * draft, any reply or edit target, busy flags and errors.
 */
package com.selmezo.krue.viewmodel

import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.local.entity.MessageEntity

/**
 * Defaults describe an idle, empty screen; as a data class it changes through copy().
 */
data class ChatUiState(
    val messages: List<MessageEntity> = emptyList(),
    val chat: ChatEntity? = null,
    val allChats: List<ChatEntity> = emptyList(),
    val isLoading: Boolean = false,
    val isSending: Boolean = false,
    val error: String? = null,
    val replyToMessage: MessageEntity? = null,
    val editingMessage: MessageEntity? = null,
    val draft: String = "",
    val isActionInProgress: Boolean = false,
    val actionError: String? = null,
)
