package com.selmezo.krue.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.data.remote.dto.ChatProfileDto
import com.selmezo.krue.data.repository.ChatRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Each state change is built from _uiState.value at that moment, and every action runs in its own
 * coroutine with no guard against a second call while one is in progress.
 */
class ChatProfileViewModel(private val chatId: Int) : ViewModel() {
    /**
     * The repository is created here, not injected, so each ViewModel instance owns its own
     * ChatRepository.
     */
    private val repository = ChatRepository()
    private val _uiState = MutableStateFlow(ChatProfileUiState())
    val uiState: StateFlow<ChatProfileUiState> = _uiState.asStateFlow()

    /**
     * The profile is requested as soon as the ViewModel is created, so the first collected state
     * is usually isLoading = true.
     */
    init {
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            // Replaces the whole state rather than copying it, so a reload clears any pending
            // membershipError, editError and adminActionError as well as the old profile; the
            // actionMessage of the action that asked for the reload stays until the UI clears it.
            _uiState.value = ChatProfileUiState(isLoading = true, actionMessage = _uiState.value.actionMessage)
            repository.getChatProfile(chatId)
                .onSuccess { _uiState.value = ChatProfileUiState(chat = it, actionMessage = _uiState.value.actionMessage) }
                .onFailure { _uiState.value = ChatProfileUiState(error = it.message) }
        }
    }

    fun join() {
        viewModelScope.launch {
            // Join and leave share isTogglingMembership and membershipError; the previous error is
            // cleared before the call so a stale message is never shown during a retry.
            _uiState.value = _uiState.value.copy(isTogglingMembership = true, membershipError = null)
            repository.joinChat(chatId)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isTogglingMembership = false,
                        actionMessage = "Вы вступили",
                    )
                    // Runs after the success message is set; the reload keeps actionMessage.
                    loadProfile()
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isTogglingMembership = false,
                        membershipError = e.message,
                    )
                }
        }
    }

    fun leave() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isTogglingMembership = true, membershipError = null)
            repository.leaveChat(chatId)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isTogglingMembership = false,
                        actionMessage = "Вы покинули чат",
                    )
                    loadProfile()
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isTogglingMembership = false,
                        membershipError = e.message,
                    )
                }
        }
    }

    fun editChat(name: String, description: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isEditing = true, editError = null)
            repository.editChat(chatId, name, description)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isEditing = false,
                        actionMessage = "Обновлено",
                    )
                    // перезагружаем профиль, чтобы имя/описание подтянулись.
                    loadProfile()
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isEditing = false,
                        editError = e.message,
                    )
                }
        }
    }

    /**
     * Полное удаление чата. При успехе ставит [ChatProfileUiState.isDeleted] = true.
     */
    fun deleteChat() {
        viewModelScope.launch {
            // Keeps the loaded profile, so a failed delete still shows the chat with its error.
            _uiState.value = _uiState.value.copy(isDeleting = true, deleteError = null)
            repository.deleteChat(chatId)
                .onSuccess {
                    // isDeleted = true with no profile is the final state; nothing reloads here,
                    // because the chat no longer exists.
                    _uiState.value = ChatProfileUiState(isDeleted = true)
                }
                .onFailure { e ->
                    _uiState.value =
                        _uiState.value.copy(isDeleting = false, deleteError = e.message)
                }
        }
    }

    fun addAdmin(userId: Int) {
        viewModelScope.launch {
            // Admin add and remove share one flag and one error field, so the UI cannot tell which
            // of the two calls is running or failed.
            _uiState.value = _uiState.value.copy(isTogglingAdmin = true, adminActionError = null)
            repository.addAdmin(chatId, userId)
                .onSuccess {
                    _uiState.value =
                        _uiState.value.copy(isTogglingAdmin = false, actionMessage = "Админ добавлен")
                    loadProfile()
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isTogglingAdmin = false,
                        adminActionError = e.message,
                    )
                }
        }
    }

    fun removeAdmin(userId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isTogglingAdmin = true, adminActionError = null)
            repository.removeAdmin(chatId, userId)
                .onSuccess {
                    _uiState.value =
                        _uiState.value.copy(isTogglingAdmin = false, actionMessage = "Админ снят")
                    loadProfile()
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isTogglingAdmin = false,
                        adminActionError = e.message,
                    )
                }
        }
    }

    /**
     * Called by the UI after showing actionMessage so that the same message is not shown again on
     * recomposition.
     */
    fun clearActionMessage() {
        _uiState.value = _uiState.value.copy(actionMessage = null)
    }
}
