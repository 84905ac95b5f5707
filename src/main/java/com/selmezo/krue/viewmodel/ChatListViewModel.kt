/*
 * Drives the chat list screen by mirroring the locally stored chats into one UI state flow and
 * refreshing them on start and then every five seconds. Group creation, joining, searching and
 * starting a private chat each run as a coroutine in the view model scope. Each action reports its
 * progress and errors by copying the current ChatListUiState with only its own fields changed.
 * Navigation is a separate flow. It gets a chat id after a successful join or private chat start,
 * and the screen must call onNavigatedToChat to clear it and the joining marker.
 */
package com.selmezo.krue.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.repository.ChatRepository
import com.selmezo.krue.data.repository.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChatListViewModel : ViewModel() {
    private val chatRepository = ChatRepository()
    private val userRepository = UserRepository()

    /**
     * Every update copies the current value, so fields that an action does not name keep whatever
     * other actions last wrote.
     */
    private val _uiState = MutableStateFlow(ChatListUiState())
    val uiState: StateFlow<ChatListUiState> = _uiState.asStateFlow()

    /**
     * Null means no pending navigation. A chat id stays here until onNavigatedToChat resets it, so
     * a collector that subscribes again sees the same id again.
     */
    private val _navigateToChatId = MutableStateFlow<Int?>(null)
    val navigateToChatId: StateFlow<Int?> = _navigateToChatId.asStateFlow()

    /** The search in flight; a newer query cancels it, so older results never overwrite newer ones. */
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            // The chats field is written only here, so refresh and polling reach the screen only
            // through what this stream emits.
            chatRepository.observeChats().collect { chats ->
                _uiState.value = _uiState.value.copy(chats = chats)
            }
        }
        // Начальная загрузка и фоновый polling для обновления списка чатов
        refresh()
        startPolling()
    }

    private fun startPolling() {
        viewModelScope.launch {
            // Loops until viewModelScope is cancelled. Each refresh result is discarded, so
            // polling failures never touch error or isLoading.
            while (true) {
                delay(5000)
                chatRepository.refreshChats()
            }
        }
    }

    /**
     * While createGroup runs, isCreating is set. On success createSuccess stays true until
     * resetCreateSuccess is called, and a refresh follows. On failure the exception message goes
     * to createError.
     */
    fun createGroup(name: String, slug: String, description: String = "", type: String = "group") {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isCreating = true, createError = null, createSuccess = false)
            chatRepository.createGroup(name, slug, description, type).fold(
                onSuccess = {
                    _uiState.value = _uiState.value.copy(isCreating = false, createSuccess = true)
                    refresh() // Перезагружаем список чатов
                },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(isCreating = false, createError = e.message)
                }
            )
        }
    }

    /**
     * While the join runs, joiningChatId marks which chat is in progress. On success it stays set
     * until onNavigatedToChat clears it. On failure it is cleared and the message lands in the
     * shared error field.
     */
    fun joinAndNavigateToChat(chatId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(joiningChatId = chatId)
            chatRepository.joinGroup(chatId).fold(
                onSuccess = {
                    _navigateToChatId.value = chatId
                },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(joiningChatId = null, error = e.message)
                }
            )
        }
    }

    fun onNavigatedToChat() {
        _navigateToChatId.value = null
        _uiState.value = _uiState.value.copy(joiningChatId = null)
    }

    /**
     * Sets isLoading for the duration of the call. A success also clears any earlier error,
     * including one left by a failed join or private chat start.
     */
    fun refresh() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            chatRepository.refreshChats().fold(
                onSuccess = {
                    _uiState.value = _uiState.value.copy(isLoading = false, error = null)
                },
                onFailure = {
                    _uiState.value = _uiState.value.copy(isLoading = false, error = it.message)
                }
            )
        }
    }

    fun resetCreateSuccess() { _uiState.value = _uiState.value.copy(createSuccess = false) }

    /**
     * Each call cancels the previous search. A query shorter than two characters clears all
     * results without a request: "a" clears the results, while "ab" searches.
     */
    fun search(query: String) {
        searchJob?.cancel()
        if (query.length < 2) {
            _uiState.value = _uiState.value.copy(searchResults = emptyList(), groupSearchResults = emptyList(), isSearching = false, searchError = null)
            return
        }
        searchJob = viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isSearching = true, searchError = null)

            // The two searches run one after the other in this coroutine, not concurrently.
            val usersResult = chatRepository.searchUsers(query)
            val groupsResult = chatRepository.searchGroups(query)

            val usersError = usersResult.isFailure
            val groupsError = groupsResult.isFailure

            val users = usersResult.getOrNull() ?: emptyList()
            val groups = groupsResult.getOrNull() ?: emptyList()

            // If only the group search fails, no message is shown. For example, if users succeed
            // and groups fail, errorMsg is null and groupSearchResults is empty.
            val errorMsg = when {
                usersError && groupsError -> "Ошибка поиска"
                usersError -> "Ошибка поиска пользователей"
                else -> null
            }

            _uiState.value = _uiState.value.copy(
                isSearching = false,
                searchResults = users,
                groupSearchResults = groups,
                searchError = errorMsg
            )
        }
    }

    /**
     * Once the server returns a chat id, the chats are refreshed and a private ChatEntity is
     * inserted locally. Its name is the first and last name joined and trimmed, so "Ann" with an
     * empty last name becomes "Ann". The entity is built from the current search results, or from
     * a fetched user when the id is not among them.
     */
    fun startPrivateChat(userId: Int) {
        viewModelScope.launch {
            chatRepository.startPrivateChat(userId).fold(
                onSuccess = { chatId ->
                    chatRepository.refreshChats()
                    // Ищем пользователя в результатах поиска
                    val foundUser = _uiState.value.searchResults.firstOrNull { it.id == userId }
                    if (foundUser != null) {
                        chatRepository.insertChat(
                            ChatEntity(
                                id = chatId,
                                type = "private",
                                name = "${foundUser.firstName} ${foundUser.lastName}".trim(),
                                avatarUrl = foundUser.avatarUrl,
                                otherUserId = foundUser.id,
                                otherUserName = "${foundUser.firstName} ${foundUser.lastName}".trim(),
                                otherUserAvatar = foundUser.avatarUrl,
                                otherUserOnline = foundUser.isOnline,
                                otherUserLiteIsActive = foundUser.liteIsActive
                            )
                        )
                    } else {
                        // Не нашли в поиске — загружаем информацию о пользователе
                        val remoteUser = userRepository.getUser(userId).getOrNull()
                        // If the user fetch fails, no entity is inserted, but navigation to chatId
                        // still happens below.
                        if (remoteUser != null) {
                            chatRepository.insertChat(
                                ChatEntity(
                                    id = chatId,
                                    type = "private",
                                    name = "${remoteUser.firstName} ${remoteUser.lastName}".trim(),
                                    avatarUrl = remoteUser.avatarUrl,
                                    otherUserId = remoteUser.id,
                                    otherUserName = "${remoteUser.firstName} ${remoteUser.lastName}".trim(),
                                    otherUserAvatar = remoteUser.avatarUrl,
                                    otherUserOnline = remoteUser.isOnline ?: false,
                                    otherUserLiteIsActive = remoteUser.liteIsActive
                                )
                            )
                        }
                    }
                    _navigateToChatId.value = chatId
                },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(error = e.message)
                }
            )
        }
    }
}
