/*
 * Adds one lazy item per chat to the list scope. Each item is drawn by a ChatItemsContent that
 * shares the chat list, the view model, the message-id state and the visibility state.
 */
package chatlist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.chat.ui.ChatItemsContent;
import com.selmezo.krue.viewmodel.ChatViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** The forward picker's list content (kind 2, the only one built): one item per chat. */
public final class ChatListContent extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final ArrayList chats;
    public final ChatViewModel viewModel;
    /**
     * The id of the message being forwarded, handed on to every item.
     */
    public final MutableState messageId;
    /**
     * The picker's visibility state, handed on to every item.
     */
    public final MutableState visible;
    public final int kind;

    public ChatListContent(ArrayList chats, ChatViewModel viewModel, MutableState messageId, MutableState visible, int kind) {
        super(1);
        this.chats = chats;
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.visible = visible;
        this.kind = kind;
    }

    /**
     * The item count is fixed at chats.size() when this runs, so an empty list adds no items; the
     * two nulls leave item keys and content types unset.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(chats.size(), null, null,
                new ChatItemsContent(chats, viewModel, (I.i0_2) messageId, (I.i0_2) visible));
        return kotlin.Unit.INSTANCE;
    }
}
