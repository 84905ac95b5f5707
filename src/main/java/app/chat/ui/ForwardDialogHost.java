/*
 * Holds a chat id, four callbacks, a view model and a changed-flags value, and on invoke passes
 * them all unchanged to ChatMessageViews.ChatScreen together with the composer it receives.
 * Nothing is recomputed between calls, so the screen always gets exactly the values captured when
 * this object was built.
 */
package app.chat.ui;

import com.selmezo.krue.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda: re-invokes ChatScreen with the same arguments when its scope recomposes.
 */
public final class ForwardDialogHost extends Lambda implements Function2 {
    public final int chatId;
    public final Function0 onDismiss;
    public final Function1 onChatSelected;
    public final Function1 onUserSelected;
    public final Function0 onConfirm;
    public final ChatViewModel viewModel;
    public final int changed;

    public ForwardDialogHost(int chatId, Function0 onDismiss, Function1 onChatSelected, Function1 onUserSelected, Function0 onConfirm, ChatViewModel viewModel, int changed) {
        super(2);
        this.chatId = chatId;
        this.onDismiss = onDismiss;
        this.onChatSelected = onChatSelected;
        this.onUserSelected = onUserSelected;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before I.s_2.K is applied; for example, 6 becomes 7
        // and 7 stays 7. The int argument given to invoke is not forwarded.
        ChatMessageViews.ChatScreen(this.chatId, (Function0) this.onDismiss, (Function1) this.onChatSelected, (Function1) this.onUserSelected, (Function0) this.onConfirm, this.viewModel, (Composer) obj, I.s_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
