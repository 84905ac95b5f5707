package com.selmezo.krue.viewmodel

import com.selmezo.krue.data.local.entity.ChatEntity
import com.selmezo.krue.data.remote.dto.ChatDto
import com.selmezo.krue.data.remote.dto.UserSearchDto

/**
 * Immutable screen state for the chat list; user search and group search results are kept apart
 * and share one isSearching and searchError pair.
 */
data class ChatListUiState(
    val chats: List<ChatEntity> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val isCreating: Boolean = false,
    val createError: String? = null,
    val createSuccess: Boolean = false,
    // users matching a search query
    val searchResults: List<UserSearchDto> = emptyList(),
    // group chats matching a search query
    val groupSearchResults: List<ChatDto> = emptyList(),
    val isSearching: Boolean = false,
    val searchError: String? = null,
    // id of the chat currently being joined, or null
    val joiningChatId: Int? = null,
)
