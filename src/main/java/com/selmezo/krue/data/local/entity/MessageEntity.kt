package com.selmezo.krue.data.local.entity

/**
 * A stored message of table `messages`; reply fields are null when it answers nothing.
 */
data class MessageEntity(
    val id: Int,
    val chatId: Int,
    val senderId: Int,
    val senderName: String?,
    val senderAvatar: String?,
    val senderOnline: Boolean,
    val content: String,
    val type: String,
    val filePath: String?,
    val isOwn: Boolean,
    val isEdited: Boolean,
    val isDeleted: Boolean,
    val createdAt: String,
    val senderLiteIsActive: Boolean,
    val replyToId: Int?,
    val replyToSenderName: String?,
    val replyToContent: String?,
    val replyToType: String?,
    val isForwarded: Boolean,
)
