/*
 * Holds the edit-profile form in one StateFlow. init loads the stored user and seeds the fields
 * from it. Each update function copies one edit into the state, and save sends a snapshot of the
 * form. Each step replaces the whole state value with a copy, so the screen always sees a complete
 * state.
 */
package com.selmezo.krue.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.data.repository.ProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Edits the saved profile: the fields start from the stored user; save uploads a picked avatar
 * first, then the profile fields.
 */
class EditProfileViewModel : ViewModel() {
    private val profileRepository = ProfileRepository()

    private val _uiState = MutableStateFlow(EditProfileUiState())
    val uiState: StateFlow<EditProfileUiState> = _uiState.asStateFlow()

    /**
     * isLoading drops to false even when no user is stored, and the fields then start empty.
     */
    init {
        viewModelScope.launch {
            val user = profileRepository.getSavedUser()
            _uiState.value = _uiState.value.copy(
                user = user,
                isLoading = false,
                firstName = user?.firstName ?: "",
                lastName = user?.lastName ?: "",
                bio = user?.bio ?: "",
                username = user?.username ?: "",
            )
        }
    }

    fun updateFirstName(value: String) { _uiState.value = _uiState.value.copy(firstName = value) }

    fun updateLastName(value: String) { _uiState.value = _uiState.value.copy(lastName = value) }

    fun updateBio(value: String) { _uiState.value = _uiState.value.copy(bio = value) }

    fun updateUsername(value: String) { _uiState.value = _uiState.value.copy(username = value) }

    fun updateAvatarUri(uri: Uri) { _uiState.value = _uiState.value.copy(avatarUri = uri) }

    fun save() {
        // The form is captured before launching, so edits typed after the tap are not sent by this
        // save.
        val state = _uiState.value
        viewModelScope.launch {
            // Clears the previous error and success flag so an old outcome does not show while
            // saving.
            _uiState.value = _uiState.value.copy(isSaving = true, error = null, saveSuccess = false)
            // Null when no avatar was picked, and the upload is then skipped.
            val avatar = state.avatarUri?.let { profileRepository.uploadAvatar(it) }
            // A failed upload ends the save with its error and skips the profile fields. A
            // successful upload or no upload goes on to updateSettings.
            val result = if (avatar != null && avatar.isFailure) Result.failure(avatar.exceptionOrNull()!!)
            else profileRepository.updateSettings(state.firstName, state.lastName, state.bio)
            // Either outcome sets isSaving back to false. On failure the exception's message
            // becomes the shown error.
            result
                .onSuccess { _uiState.value = _uiState.value.copy(isSaving = false, saveSuccess = true) }
                .onFailure { e -> _uiState.value = _uiState.value.copy(isSaving = false, error = e.message) }
        }
    }
}
