/*
 * Draws an icon button that reloads the chat list through the view model stored as target.
 * Everything the click needs is captured when the button is composed.
 */
package app.chat;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import com.selmezo.krue.viewmodel.ChatListViewModel;
import app.chatlist.ChatToolbarItems;

/** Composable bodies of the chat list, by kind: 5 is the top bar's refresh button, which reloads the chats. */
public final class ChatListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ChatListLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // kind is never checked. Every instance casts target to ChatListViewModel, so target must
        // be that view model or the cast throws.
        ChatListViewModel viewModel = (ChatListViewModel) target;
        // The click lambda captures the view model directly, so a tap calls refresh without going
        // back through this object.
        IconButtonKt.IconButton(() -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion.INSTANCE, true, ChatToolbarItems.refreshIcon, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
