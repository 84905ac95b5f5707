package app.chat.ui;

import androidx.compose.runtime.MutableState;
import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatViewModel;

/** The reply or edit action as ChatMessageViews.MessageMenu takes it (see ReplyEditAction). */
public final class MessageCallback extends ReplyEditAction {
    /**
     * Adds nothing to ReplyEditAction: kind 0 starts a reply, any other kind starts an edit.
     */
    public MessageCallback(int kind, ChatViewModel viewModel, MessageEntity message, MutableState menuState) {
        super(kind, viewModel, message, menuState);
    }
}
