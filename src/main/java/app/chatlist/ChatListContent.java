/*
 * Composable body of the chat list: a column with a search field above a lazy list. The field
 * always shows searchQuery, and every edit goes through search, which writes that state and asks
 * the view model to search, so the field text and the results stay in step. The list itself is
 * handed to ChatListLazyContentLambda, which gets the chats, the header and search flags, the ui
 * state, both click callbacks and the view model.
 */
package app.chatlist;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import com.selmezo.krue.viewmodel.ChatListViewModel;
import java.util.List;

/**
 * Body of the chat list screen: the search field (typing searches, the clear button empties it),
 * then the list of chats and, while searching, the found groups and users.
 */
public final class ChatListContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List chats;
    public final boolean showChatsHeader;
    public final MutableState searchQuery;
    public final ChatListViewModel viewModel;
    public final I.i0_2 uiState;
    public final boolean searchActive;
    public final kotlin.jvm.functions.Function1 onNavigateToChat;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ChatListContent(List chats, boolean showChatsHeader, MutableState searchQuery, ChatListViewModel viewModel, I.i0_2 uiState,
            boolean searchActive, kotlin.jvm.functions.Function1 onNavigateToChat, kotlin.jvm.functions.Function1 onItemClick) {
        super(3);
        this.chats = chats;
        this.showChatsHeader = showChatsHeader;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.searchActive = searchActive;
        this.onNavigateToChat = onNavigateToChat;
        this.onItemClick = onItemClick;
    }

    /**
     * The state is set first because the field displays only searchQuery, so the new text appears
     * on the next composition; viewModel.search then runs for the same string. The clear button
     * calls this with an empty string.
     */
    private Object search(String query) {
        searchQuery.setValue(query);
        viewModel.search(query);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Modifier modifier = Modifier.Companion.INSTANCE;
        ColumnKt.Column(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, inner, flags) -> {
            Composer c = (Composer) inner;
            String query = (String) searchQuery.getValue();
            // The clear button exists only while there is text. An empty query gives a null
            // trailing slot, so "" shows no button, while "ab" shows one that searches for "".
            kotlin.jvm.functions.Function2<Object, Object, Object> clear = query.isEmpty() ? null : (clearComposer, clearFlags) -> {
                IconButtonKt.IconButton(() -> search(""), modifier, true, ChatToolbarItems.clearIcon, (Composer) clearComposer);
                return kotlin.Unit.INSTANCE;
            };
            TextFieldKt.TextField(query, value -> search((String) value), modifier, true, false, null, ChatToolbarItems.searchTitle,
                    ChatToolbarItems.searchIcon, clear, null, false, VisualTransformation.None, new KeyboardOptions(0, -1),
                    new KeyboardActions(null, null, null, null, null, null), c);
            // A new list builder is made on every composition of this column, so it always sees
            // the current field values.
            LazyDslKt.LazyColumn(modifier, new ChatListLazyContentLambda(chats, showChatsHeader, searchActive, onNavigateToChat, uiState,
                    onItemClick, viewModel), c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
