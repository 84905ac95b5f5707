package chatactions;

import androidx.compose.runtime.MutableState;
import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.viewmodel.ChatViewModel;
import kotlin.jvm.functions.Function0;

/**
 * A chat in the forward picker, tapped (kind 1, the only one built): forwards the chosen message to that
 * chat and hides the picker.
 */
public final class ChatClickAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final ChatViewModel viewModel;
    public final ChatEntity chat;
    /** The id of the message being forwarded. */
    public final MutableState messageId;
    public final MutableState visible;
    public final int kind;

    public ChatClickAction(ChatViewModel viewModel, ChatEntity chat, MutableState messageId, MutableState visible, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.chat = chat;
        this.messageId = messageId;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The id is read before the picker is hidden.
        Integer id = (Integer) messageId.getValue();
        // The picker closes even when no message is chosen. The forward runs only when there is an
        // id.
        visible.setValue(false);
        if (id != null) {
            viewModel.forwardMessage(id, chat.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
