package chatheader;

import androidx.compose.runtime.State;
import com.selmezo.krue.data.local.entity.ChatEntity;
import com.selmezo.krue.viewmodel.ChatUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the chat's top bar (kind 2, the only one built): a private chat opens the other user's profile,
 * another chat its own profile; nothing while the chat is not loaded.
 */
public final class TopBarClickAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function1 onChatInfoClick;
    public final State uiState;
    public final Function1 onProfileClick;
    public final int kind;

    public TopBarClickAction(Function1 onChatInfoClick, State uiState, Function1 onProfileClick, int kind) {
        super(0);
        this.onChatInfoClick = onChatInfoClick;
        this.uiState = uiState;
        this.onProfileClick = onProfileClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChatEntity chat = ((ChatUiState) uiState.getValue()).getChat();
        if (chat == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The type must equal "private" exactly. Any other type, or null, opens the chat's own
        // profile.
        if ("private".equals(chat.getType())) {
            // A private chat with no other user id does nothing, rather than opening a profile.
            if (chat.getOtherUserId() != null) {
                onProfileClick.invoke(chat.getOtherUserId());
            }
        } else {
            onChatInfoClick.invoke(chat.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
