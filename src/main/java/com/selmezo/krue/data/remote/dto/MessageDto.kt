package com.selmezo.krue.data.remote.dto

/** A message as the server sends it; isOwn is seen from the asking user. */
data class MessageDto(
    val id: Int = 0,
    val chatId: Int = 0,
    val senderId: Int = 0,
    val senderName: String? = null,
    val senderAvatar: String? = null,
    val senderOnline: Boolean = false,
    val senderLiteIsActive: Boolean = false,
    val content: String = "",
    val type: String = "text",
    val filePath: String? = null,
    val isOwn: Boolean = false,
    val isEdited: Boolean = false,
    val isDeleted: Boolean = false,
    val isForwarded: Boolean = false,
    val createdAt: String = "",
    val replyToId: Int? = null,
    val replyToSenderName: String? = null,
    val replyToContent: String? = null,
    val replyToType: String? = null,
)
