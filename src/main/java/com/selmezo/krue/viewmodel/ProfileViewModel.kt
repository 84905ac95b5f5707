/*
 * Holds the profile screen state in one StateFlow, fed by the repository. On construction it
 * starts a collector that copies each emitted user into the state, then calls loadProfile, which
 * shows any saved user before asking the repository to refresh. Every update copies the current
 * state, so fields not named are kept. A successful refresh only clears the loading flag and
 * error; the user field changes only through the collector or the cached read.
 */
package com.selmezo.krue.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.data.repository.ProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel : ViewModel() {
    private val profileRepository = ProfileRepository()

    private val _uiState = MutableStateFlow(ProfileUiState())
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // The collector runs until the ViewModel scope is cancelled, so each later user
            // emission overwrites state.user.
            profileRepository.observeUser().collect { user ->
                _uiState.value = _uiState.value.copy(user = user)
            }
        }
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            // Show cached data immediately if available
            val cachedUser = profileRepository.getSavedUser()
            // With no saved user, isLoading stays true until the refresh finishes, whether it
            // succeeds or fails.
            if (cachedUser != null) {
                _uiState.value = _uiState.value.copy(user = cachedUser, isLoading = false)
            }
            // Then refresh the profile
            profileRepository.refreshProfile()
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isLoading = false, error = null)
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
                }
        }
    }

    fun updateSettings(
        firstName: String? = null,
        lastName: String? = null,
        bio: String? = null,
        username: String? = null,
        hideOnline: Boolean? = null,
        nickColor: String? = null
    ) {
        viewModelScope.launch {
            // saveSuccess is reset first so each save yields a fresh true; on failure it stays
            // false and error carries the message.
            _uiState.value = _uiState.value.copy(isSaving = true, saveSuccess = false)
            profileRepository.updateSettings(firstName, lastName, bio, nickColor = nickColor, hideOnline = hideOnline)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isSaving = false, saveSuccess = true)
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isSaving = false, error = e.message)
                }
        }
    }
}
