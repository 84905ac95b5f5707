/*
 * Immutable snapshot of the profile screen: current user, loading and saving flags, and the last
 * error message.
 */
package com.selmezo.krue.viewmodel

import com.selmezo.krue.data.local.entity.UserEntity

data class ProfileUiState(
    val user: UserEntity? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val isSaving: Boolean = false,
    val saveSuccess: Boolean = false
)
