/*
 * Fills a LazyColumn with up to three sections in a fixed order: the chats list, then group search
 * results, then user search results. Chat and group rows are drawn by ChatItemsLambda kinds 0 and
 * 1, user results by SearchResultsLambda, and a search error by ChatListSearchItemLambda kind 0.
 * Which items appear depends only on the chats list, the two boolean flags and the values read
 * from uiState while building. Headers and fixed items come from ChatListSectionKeys.
 */
package app.chatlist;

import I.i0_2;

import Q.a_2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.ui.ListItemMapper;

import com.selmezo.krue.data.remote.dto.ChatDto;
import com.selmezo.krue.data.remote.dto.UserSearchDto;
import com.selmezo.krue.viewmodel.ChatListUiState;
import com.selmezo.krue.viewmodel.ChatListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.SearchResultsLambda;

import v.g_2;

/**
 * Function1 whose only argument is the LazyListScope receiver. It adds items to that scope and
 * returns Unit.
 */
public final class ChatListLazyContentLambda extends Lambda implements Function1 {
    public final List chats;
    /**
     * Read only when chats is non-empty, so an empty list never gets a chats header, even when
     * this flag is true.
     */
    public final boolean showChatsHeader;
    public final boolean searchActive;
    public final Function1 onChatClick;
    /**
     * Every use goes through getValue() and a cast to ChatListUiState, so the holder must contain
     * that type.
     */
    public final i0_2 uiState;
    /**
     * Given only to the group rows, while onChatClick goes only to the chat rows.
     */
    public final Function1 onGroupClick;
    /**
     * Used only by SearchResultsLambda for the user result rows, which take the view model instead
     * of a click callback.
     */
    public final ChatListViewModel viewModel;

    public ChatListLazyContentLambda(List chats, boolean showChatsHeader, boolean searchActive, Function1 onChatClick, i0_2 uiState, Function1 onGroupClick, ChatListViewModel viewModel) {
        super(1);
        this.chats = chats;
        this.showChatsHeader = showChatsHeader;
        this.searchActive = searchActive;
        this.onChatClick = onChatClick;
        this.uiState = uiState;
        this.onGroupClick = onGroupClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the receiver is null, naming the $this$LazyColumn parameter in the message.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = chats;
        if (!list.isEmpty()) {
            if (showChatsHeader) {
                LazyListScope.a(lazyListScope, ChatListSectionKeys.chatsHeader);
            }
            int size = list.size();
            // Two ListItemMapper objects with selectors 4 and 5 over the same list. They are
            // passed to b together with the item count and the row content.
            ListItemMapper listItemMapper = new ListItemMapper(4, list);
            ListItemMapper listItemMapper2 = new ListItemMapper(5, list);
            // Kind 0 casts each item to ChatEntity, so chats must hold ChatEntity values.
            ChatItemsLambda chatItemsLambda = new ChatItemsLambda(list, onChatClick, 0);
            ((g_2) lazyListScope).b(size, listItemMapper, listItemMapper2, new a_2(-632812321, chatItemsLambda, true));
        }
        i0_2 state = uiState;
        // Groups appear only when search is active and there are group results. With no results,
        // the groups header is left out as well.
        if (searchActive && !((ChatListUiState) state.getValue()).getGroupSearchResults().isEmpty()) {
            LazyListScope.a(lazyListScope, ChatListSectionKeys.groupsHeader);
            List<ChatDto> groupSearchResults = ((ChatListUiState) state.getValue()).getGroupSearchResults();
            int size2 = groupSearchResults.size();
            ListItemMapper listItemMapper3 = new ListItemMapper(6, groupSearchResults);
            ListItemMapper listItemMapper4 = new ListItemMapper(7, groupSearchResults);
            // Kind 1 casts each item to ChatDto, which matches the List<ChatDto> returned by
            // getGroupSearchResults().
            ChatItemsLambda groupItemsLambda = new ChatItemsLambda(groupSearchResults, onGroupClick, 1);
            ((g_2) lazyListScope).b(size2, listItemMapper3, listItemMapper4, new a_2(-632812321, groupItemsLambda, true));
        }
        // Unlike the groups header, the users header is added whenever search is active, followed
        // by exactly one of four outcomes.
        if (searchActive) {
            LazyListScope.a(lazyListScope, ChatListSectionKeys.usersHeader);
            // The order of checks sets precedence. While isSearching() is true, no error or
            // results show. An error hides results. Emptiness is checked only after both.
            if (((ChatListUiState) state.getValue()).isSearching()) {
                LazyListScope.a(lazyListScope, ChatListSectionKeys.searchingIndicator);
            } else if (((ChatListUiState) state.getValue()).getSearchError() != null) {
                // Kind 0 reads getSearchError() again when it composes and calls checkNotNull on
                // it, relying on the non-null check made here.
                ChatListSearchItemLambda chatListSearchItemLambda = new ChatListSearchItemLambda(state, 0);
                LazyListScope.a(lazyListScope, new a_2(1801710580, chatListSearchItemLambda, true));
            } else if (((ChatListUiState) state.getValue()).getSearchResults().isEmpty()) {
                LazyListScope.a(lazyListScope, ChatListSectionKeys.noResultsItem);
            } else {
                List<UserSearchDto> searchResults = ((ChatListUiState) state.getValue()).getSearchResults();
                int size3 = searchResults.size();
                // Selectors 2 and 3, a different pair from the chat and group mappers over their
                // lists.
                ListItemMapper listItemMapper5 = new ListItemMapper(2, searchResults);
                ListItemMapper listItemMapper6 = new ListItemMapper(3, searchResults);
                SearchResultsLambda searchResultsLambda = new SearchResultsLambda(searchResults, 1, viewModel);
                ((g_2) lazyListScope).b(size3, listItemMapper5, listItemMapper6, new a_2(-632812321, searchResultsLambda, true));
            }
        }
        // The result is only Unit. The items added to the scope are the real output.
        return Unit.INSTANCE;
    }
}
