/*
 * Runs one chat screen by merging several coroutine jobs into a single immutable ChatUiState,
 * exposed read-only as uiState. Construction starts four long-lived jobs on viewModelScope:
 * watching this chat's stored messages, watching the chat list, an initial refresh that marks
 * messages read, and a polling loop. User actions call the repositories and raise isSending or
 * isActionInProgress around each request, with failures stored in actionError. Only the
 * observeMessages collector sets the messages field, so refreshes show up in the UI through that
 * stream. Every update copies the current value and changes only the fields that job owns.
 */
package com.selmezo.krue.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.local.entity.MessageEntity
import com.selmezo.krue.data.repository.ChatRepository
import com.selmezo.krue.data.repository.MessageRepository

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * chatId is fixed for the instance, and every request targets it except the destination given to
 * forwardMessage.
 */
class ChatViewModel(
    private val chatId: Int
) : ViewModel() {

    private val messageRepository = MessageRepository()
    private val chatRepository = ChatRepository()

    /**
     * Only this class writes the backing flow, so all state changes go through the methods below.
     */
    private val _uiState = MutableStateFlow(ChatUiState())
    val uiState: StateFlow<ChatUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            messageRepository.observeMessages(chatId).collect { messages ->
                _uiState.value = _uiState.value.copy(messages = messages)
            }
        }
        // loadChatInfo and loadAllChats each collect observeChats separately, so two collections
        // of the same stream run side by side.
        loadChatInfo()
        loadAllChats()
        loadAndMarkRead()
        startPolling()
    }

    private fun loadAllChats() {
        viewModelScope.launch {
            chatRepository.observeChats().collect { chats ->
                _uiState.value = _uiState.value.copy(allChats = chats)
            }
        }
    }

    private fun loadAndMarkRead() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            // The list passed to onSuccess is used only to find the newest id; the screen itself
            // is updated by the observeMessages collector.
            messageRepository.refreshMessages(chatId)
                .onSuccess { messages ->
                    _uiState.value = _uiState.value.copy(isLoading = false)
                    // Отмечаем все прочитанными при открытии чата
                    val maxId = messages.maxOfOrNull { it.id } ?: 0
                    // For example, ids 3, 7 and 5 give maxId 7 and markRead(chatId, 7). An empty
                    // list gives 0 and sends no read mark.
                    if (maxId > 0) {
                        chatRepository.markRead(chatId, maxId)
                    }
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
                }
        }
    }

    private fun loadChatInfo() {
        viewModelScope.launch {
            // Stays true after the first miss, so getChatProfile is requested at most once however
            // many emissions lack this chat.
            var didFallback = false
            chatRepository.observeChats().collect { chats ->
                val chat = chats.find { it.id == chatId }
                if (chat != null) {
                    _uiState.value = _uiState.value.copy(chat = chat)
                    // Ends only this emission's handling. Collection keeps running, so later
                    // changes to the stored chat replace the state.
                    return@collect
                }
                if (!didFallback) {
                    didFallback = true
                    // A failed profile request is ignored and chat keeps its previous value. trim
                    // drops the stray space left when one part of the other user's name is empty.
                    chatRepository.getChatProfile(chatId).onSuccess { dto ->
                        _uiState.value = _uiState.value.copy(
                            chat = ChatEntity(
                                id = dto.id,
                                type = dto.type,
                                name = dto.name,
                                slug = dto.slug,
                                avatarUrl = dto.avatarUrl,
                                description = dto.description,
                                isVerified = dto.isVerified,
                                isScam = dto.isScam,
                                isOwner = dto.isOwner,
                                isAdmin = dto.isAdmin,
                                participantsCount = dto.participantsCount,
                                otherUserId = dto.otherUser?.id,
                                otherUserName = dto.otherUser?.let { "${it.firstName} ${it.lastName}".trim() },
                                otherUserAvatar = dto.otherUser?.avatarUrl,
                                otherUserOnline = dto.otherUser?.isOnline ?: false,
                                otherUserLiteIsActive = dto.otherUser?.liteIsActive ?: false
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Works like the initial load, but does not mark anything read.
     */
    fun loadMessages() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true)
            messageRepository.refreshMessages(chatId)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isLoading = false)
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
                }
        }
    }

    private fun startPolling() {
        viewModelScope.launch {
            // The first wait skips an immediate repeat of the refresh made in init.
            delay(10_000)
            // Runs until viewModelScope is cancelled. Failed refreshes are ignored and the loop
            // continues, so each cycle takes about 10 s plus the request time.
            while (true) {
                messageRepository.refreshMessages(chatId)
                    .onSuccess { messages ->
                        // Периодически помечаем прочитанными
                        val maxId = messages.maxOfOrNull { it.id } ?: 0
                        if (maxId > 0) {
                            chatRepository.markRead(chatId, maxId)
                        }
                    }
                delay(10_000)
            }
        }
    }

    fun sendMessage(content: String) {
        // Blank input, such as whitespace only, returns without starting any request.
        if (content.isBlank()) return
        viewModelScope.launch {
            val editing = _uiState.value.editingMessage
            // Editing takes priority, so a pending replyToMessage is neither used nor cleared
            // while a message is being edited.
            if (editing != null) {
                _uiState.value = _uiState.value.copy(isSending = true, actionError = null)
                messageRepository.editMessage(editing.id, content)
                    .onSuccess {
                        _uiState.value = _uiState.value.copy(isSending = false, editingMessage = null, draft = "")
                        // The refresh result is ignored; the updated message arrives through the
                        // observeMessages collector.
                        messageRepository.refreshMessages(chatId)
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(isSending = false, actionError = e.message)
                    }
            } else {
                val replyTo = _uiState.value.replyToMessage
                _uiState.value = _uiState.value.copy(isSending = true, actionError = null)
                messageRepository.sendMessage(chatId, content, replyTo?.id)
                    .onSuccess {
                        // replyToMessage is cleared only on success, so a failed send keeps the
                        // reply target for another try.
                        _uiState.value = _uiState.value.copy(isSending = false, replyToMessage = null)
                        messageRepository.refreshMessages(chatId)
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(isSending = false, actionError = e.message)
                    }
            }
        }
    }

    fun deleteMessage(message: MessageEntity) {
        viewModelScope.launch {
            // Uses isActionInProgress rather than isSending, so a delete and a send can be tracked
            // separately.
            _uiState.value = _uiState.value.copy(isActionInProgress = true, actionError = null)
            messageRepository.deleteMessage(message.id)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isActionInProgress = false)
                    messageRepository.refreshMessages(chatId)
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isActionInProgress = false, actionError = e.message)
                }
        }
    }

    fun leaveChat() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isActionInProgress = true, actionError = null)
            // On success this only clears the flag; nothing here changes the screen or the state
            // of the chat.
            chatRepository.leaveChat(chatId)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isActionInProgress = false)
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isActionInProgress = false, actionError = e.message)
                }
        }
    }

    fun startReply(message: MessageEntity) {
        _uiState.value = _uiState.value.copy(replyToMessage = message)
    }

    fun cancelReply() {
        _uiState.value = _uiState.value.copy(replyToMessage = null)
    }

    /**
     * Filling draft with the message text puts the current text in the input, and sendMessage then
     * routes it to editMessage.
     */
    fun startEdit(message: MessageEntity) {
        _uiState.value = _uiState.value.copy(
            editingMessage = message,
            draft = message.content
        )
    }

    fun cancelEdit() {
        _uiState.value = _uiState.value.copy(editingMessage = null, draft = "")
    }

    /**
     * No refresh follows, since the copy goes to targetChatId, not to the chat this instance
     * watches.
     */
    fun forwardMessage(messageId: Int, targetChatId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isSending = true, actionError = null)
            messageRepository.forwardMessage(messageId, targetChatId)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isSending = false)
                }
                .onFailure { e ->
                    _uiState.value = _uiState.value.copy(isSending = false, actionError = e.message)
                }
        }
    }

    /**
     * Clears only actionError. The error set by loading stays until a later state change replaces
     * it.
     */
    fun clearActionError() {
        _uiState.value = _uiState.value.copy(actionError = null)
    }
}
