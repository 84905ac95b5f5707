/*
 * Holds one chat's summary as an immutable value: identity, display text, status flags, counters,
 * last-message fields and fields about another user.
 */
package com.selmezo.krue.data.local.entity

/**
 * Only id and type must be given; every other property has a default, and the nullable ones start
 * as null. Being a data class, it compares by value, and copy yields altered instances.
 */
data class ChatEntity(
    val id: Int,
    val type: String,
    val name: String = "",
    val slug: String = "",
    val avatarUrl: String = "",
    val description: String = "",
    val isVerified: Boolean = false,
    val isScam: Boolean = false,
    val isOwner: Boolean = false,
    val isAdmin: Boolean = false,
    val unreadCount: Int = 0,
    val participantsCount: Int = 0,
    val lastMessage: String? = null,
    val lastMessageAt: String? = null,
    val otherUserId: Int? = null,
    val otherUserName: String? = null,
    val otherUserAvatar: String? = null,
    val otherUserOnline: Boolean = false,
    val otherUserLiteIsActive: Boolean = false,
)
