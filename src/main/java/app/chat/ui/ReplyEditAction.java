package app.chat.ui;

import androidx.compose.runtime.MutableState;
import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatViewModel;
import kotlin.jvm.functions.Function0;

/**
 * A message menu entry's action on the view model: kind 0 starts a reply to the message, 1 starts
 * editing it; either closes the menu (the menu state holds the id of the message whose menu is open).
 */
public class ReplyEditAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ChatViewModel viewModel;
    public final MessageEntity message;
    public final MutableState menuState;

    public ReplyEditAction(int kind, ChatViewModel viewModel, MessageEntity message, MutableState menuState) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        // Cleared before the view model call, so the menu is closed whatever that call does.
        menuState.setValue(null);
        // Only 0 means reply; every other kind, not just 1, starts an edit.
        if (kind == 0) {
            viewModel.startReply(message);
        } else {
            viewModel.startEdit(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
