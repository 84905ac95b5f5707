package com.selmezo.krue.viewmodel

import com.selmezo.krue.data.remote.dto.UserDto

/**
 * Another user's profile screen; isBlocked says whether the signed-in user blocked them.
 */
data class UserProfileUiState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val user: UserDto? = null,
    val isBlocked: Boolean = false,
    val isTogglingBlock: Boolean = false,
    val blockError: String? = null,
)
