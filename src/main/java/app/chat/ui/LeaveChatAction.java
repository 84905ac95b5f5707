/*
 * Runs a leave-chat menu entry: it sets menuVisible to false through
 * ChatMessageViews.setFlagValue, calls leaveChat on the view model, then calls onDismiss.
 */
package app.chat.ui;

import I.MutableState;

import com.selmezo.krue.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveChatAction extends Lambda implements Function0 {
    /**
     * ChatMenuContent passes 0 from private chats and 1 from groups, but both branches run the
     * same three steps in the same order.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState menuVisible;

    public LeaveChatAction(ChatViewModel model, Function0 onDismiss, MutableState menuVisible, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = model;
        this.onDismiss = onDismiss;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ChatMessageViews.setFlagValue(this.menuVisible, false);
                    viewModel.leaveChat();
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatMessageViews.setFlagValue(this.menuVisible, false);
                    viewModel.leaveChat();
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
