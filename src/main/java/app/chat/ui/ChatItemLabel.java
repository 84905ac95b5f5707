package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selmezo.krue.data.local.entity.ChatEntity;
import kotlin.jvm.functions.Function3;

/**
 * A chat's label in the forward picker (kind 0, the only one built): the other user's name for a private
 * chat, else the chat's name.
 */
public final class ChatItemLabel extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ChatEntity chat;
    public final int kind;

    public ChatItemLabel(ChatEntity chat, int kind) {
        super(3);
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A private chat with no other-user name falls back to the chat's name. The type check is
        // exact and case-sensitive, and kind is never read.
        String name = "private".equals(chat.getType()) && chat.getOtherUserName() != null ? chat.getOtherUserName() : chat.getName();
        androidx.compose.material3.TextKt.Text(name, Modifier.Companion.INSTANCE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
