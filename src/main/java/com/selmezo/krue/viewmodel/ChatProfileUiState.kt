/*
 * Immutable state for a chat profile screen: the loaded profile, plus a busy flag and error
 * message for each of membership, editing, deletion and admin actions, so each action reports its
 * failure separately.
 */
package com.selmezo.krue.viewmodel

import com.selmezo.krue.data.remote.dto.ChatProfileDto

/**
 * Every field has a default, so the no-argument constructor gives the idle starting state.
 */
data class ChatProfileUiState(
    val isLoading: Boolean = false,
    val chat: ChatProfileDto? = null,
    val error: String? = null,
    val isTogglingMembership: Boolean = false,
    val membershipError: String? = null,
    val isEditing: Boolean = false,
    val editError: String? = null,
    val isDeleting: Boolean = false,
    val deleteError: String? = null,
    val isTogglingAdmin: Boolean = false,
    val adminActionError: String? = null,
    val actionMessage: String? = null,
    val isDeleted: Boolean = false,
)
