/*
 * Drives one user's profile screen through a StateFlow. init fetches the user once and replaces
 * the whole state with either the user and its blocked flag or the error. toggleBlock then blocks
 * or unblocks through the repository, based on the current flag.
 */
package com.selmezo.krue.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.data.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads one user's profile; the block button blocks or unblocks them.
 */
class UserProfileViewModel(private val userId: Int) : ViewModel() {
    private val userRepository = UserRepository()

    private val _uiState = MutableStateFlow(UserProfileUiState())
    val uiState: StateFlow<UserProfileUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            userRepository.getUser(userId)
                .onSuccess { _uiState.value = UserProfileUiState(isLoading = false, user = it, isBlocked = it.isBlocked) }
                .onFailure { _uiState.value = UserProfileUiState(isLoading = false, error = it.message) }
        }
    }

    fun toggleBlock() {
        // The target is taken from the state before launching. Two quick taps therefore both read
        // the same flag until the first call finishes.
        val block = !_uiState.value.isBlocked
        viewModelScope.launch {
            // isBlocked changes only after the server accepts. A failure keeps the old value and
            // fills blockError instead.
            _uiState.value = _uiState.value.copy(isTogglingBlock = true, blockError = null)
            (if (block) userRepository.blockUser(userId) else userRepository.unblockUser(userId))
                .onSuccess { _uiState.value = _uiState.value.copy(isTogglingBlock = false, isBlocked = block) }
                .onFailure { _uiState.value = _uiState.value.copy(isTogglingBlock = false, blockError = it.message) }
        }
    }
}
