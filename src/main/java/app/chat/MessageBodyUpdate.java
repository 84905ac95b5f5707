/*
 * Keeps the message, text color and change flags of one ChatMessageViews.MessageContent call and
 * repeats that call with each Composer it receives.
 */
package app.chat;

import app.chat.ui.ChatMessageViews;
import com.selmezo.krue.data.local.entity.MessageEntity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatMessageViews.MessageContent: composes it again with the same arguments. */
public final class MessageBodyUpdate extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final MessageEntity message;
    /**
     * The color is kept as a long and passed to MessageContent unchanged, so no color object is
     * rebuilt on replay.
     */
    public final long textColor;
    public final int changed;

    public MessageBodyUpdate(MessageEntity message, long textColor, int changed) {
        super(2);
        this.message = message;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatMessageViews.MessageContent(message, textColor, (Composer) composer, I.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
