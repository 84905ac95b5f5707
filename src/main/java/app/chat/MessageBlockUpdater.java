/*
 * Holds one ChatMessageViews.GroupMessage call's message, avatar-click callback and change flags.
 * It calls GroupMessage again with them whenever it is invoked with a Composer.
 */
package app.chat;

import app.chat.ui.ChatMessageViews;
import com.selmezo.krue.data.local.entity.MessageEntity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatMessageViews.GroupMessage: composes it again with the same arguments (kind 7 is
 * the only one built).
 */
public final class MessageBlockUpdater extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final MessageEntity message;
    public final Function1 onAvatarClick;

    public MessageBlockUpdater(int changed, int kind, MessageEntity message, Function1 onAvatarClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onAvatarClick = onAvatarClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is stored but not read, and the second invoke argument is ignored. Only the
        // Composer comes from the caller, and the flags get their lowest bit set first.
        ChatMessageViews.GroupMessage(message, onAvatarClick, (Composer) composer, I.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
