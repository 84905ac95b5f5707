/*
 * Request bodies that the repositories hand to the chat API, one class for each call. The Gson
 * converter turns them into JSON.
 */
package com.selmezo.krue.data.remote.dto

data class RegisterRequest(
    val username: String,
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
)

/**
 * Sends the pending registration data again together with the code. AuthRepository trims only the
 * code before sending.
 */
data class VerifyRequest(
    val email: String,
    val code: String,
    val username: String?,
    val password: String?,
    val firstName: String?,
    val lastName: String?,
)

/**
 * AuthRepository trims the e-mail before building this but sends the password exactly as typed.
 */
data class LoginRequest(val email: String, val password: String)

data class EmailRequest(val email: String)

/** Null fields are left as they are. */
data class ProfileUpdateRequest(
    val firstName: String?,
    val lastName: String?,
    val bio: String?,
    val nickColor: String?,
    val hideOnline: Boolean?,
    val wallpaper: String?,
)

data class CreateChatRequest(val name: String, val slug: String, val description: String, val type: String)

data class EditChatRequest(val name: String, val description: String)

data class MarkReadRequest(val lastMessageId: Int)

/**
 * A null replyToId sends a plain message that answers nothing.
 */
data class SendMessageRequest(val content: String, val replyToId: Int?)

data class EditMessageRequest(val content: String)

data class ForwardMessageRequest(val targetChatId: Int)
