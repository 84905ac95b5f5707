package com.selmezo.krue.data.remote.dto

/** Lite subscription details of a user. */
data class LiteDto(
    val isActive: Boolean = false,
    val expiresAt: String? = null,
    val statusImage: String? = null,
    val nickColor: String? = null,
    val hideOnline: Boolean = false,
    val wallpaper: String? = null,
    val wallpaperUrl: String? = null,
)

/** A user as the server sends it; the Lite fields come both nested and flat. */
data class UserDto(
    val id: Int = 0,
    val username: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val avatar: String = "",
    val avatarUrl: String = "",
    val bio: String? = null,
    val role: String = "",
    val isOnline: Boolean? = null,
    val isBlocked: Boolean = false,
    val lite: LiteDto? = null,
    val liteIsActive: Boolean = false,
    val liteExpiresAt: String? = null,
    val liteStatusImage: String? = null,
    val liteNickColor: String? = null,
    val liteHideOnline: Boolean = false,
    val liteWallpaper: String? = null,
    val liteWallpaperUrl: String? = null,
)

/** One user found by a search. */
data class UserSearchDto(
    val id: Int = 0,
    val username: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val avatarUrl: String = "",
    val bio: String? = null,
    val isOnline: Boolean = false,
    val liteIsActive: Boolean = false,
)
