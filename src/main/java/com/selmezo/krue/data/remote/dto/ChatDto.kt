package com.selmezo.krue.data.remote.dto

/** A chat of the chat list or of a group search; otherUser is set for private chats. */
data class ChatDto(
    val id: Int = 0,
    val type: String = "",
    val name: String = "",
    val slug: String = "",
    val avatarUrl: String = "",
    val description: String? = null,
    val isVerified: Boolean = false,
    val isScam: Boolean = false,
    val isOwner: Boolean = false,
    val isAdmin: Boolean = false,
    val unreadCount: Int = 0,
    val participantsCount: Int = 0,
    val lastMessage: String? = null,
    val lastMessageAt: String? = null,
    val otherUser: UserDto? = null,
)

/** A member of a chat with its role: "owner", "admin" or "member". */
data class ParticipantDto(
    val id: Int = 0,
    val username: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val avatarUrl: String = "",
    val role: String = "",
)

/** A chat with its members, as its profile screen shows it. */
data class ChatProfileDto(
    val id: Int = 0,
    val type: String = "",
    val name: String = "",
    val slug: String = "",
    val avatarUrl: String = "",
    val description: String = "",
    val isVerified: Boolean = false,
    val isScam: Boolean = false,
    val isOwner: Boolean = false,
    val isAdmin: Boolean = false,
    val isMember: Boolean = false,
    val participantsCount: Int = 0,
    val participants: List<ParticipantDto>? = null,
    val creator: ParticipantDto? = null,
    val otherUser: UserDto? = null,
)
