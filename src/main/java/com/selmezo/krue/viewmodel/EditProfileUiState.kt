/*
 * Holds one immutable snapshot of a profile edit form: the loaded user, editable fields, avatar,
 * saving status and error.
 */
package com.selmezo.krue.viewmodel

import android.net.Uri
import com.selmezo.krue.data.local.entity.UserEntity

/**
 * isLoading defaults to true, so a fresh state starts as loading.
 */
data class EditProfileUiState(
    val user: UserEntity? = null,
    val isLoading: Boolean = true,
    val firstName: String = "",
    val lastName: String = "",
    val bio: String = "",
    val username: String = "",
    val avatarUri: Uri? = null,
    val error: String? = null,
    val isSaving: Boolean = false,
    val saveSuccess: Boolean = false,
)
