package com.selmezo.krue.data.local.entity

/**
 * The signed-in user of table `users`, with the Lite subscription fields.
 */
data class UserEntity(
    val id: Int,
    val username: String,
    val firstName: String,
    val lastName: String,
    val avatar: String,
    val avatarUrl: String,
    val bio: String,
    val role: String,
    val liteIsActive: Boolean,
    val liteExpiresAt: String?,
    val liteStatusImage: String?,
    val liteNickColor: String?,
    val liteHideOnline: Boolean,
    val liteWallpaper: String?,
    val liteWallpaperUrl: String?,
)
