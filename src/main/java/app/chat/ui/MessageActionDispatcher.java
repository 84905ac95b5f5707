/*
 * Runs one message composable again with the entity and change flags it captured, so that
 * composable can be recomposed alone with the same inputs.
 */
package app.chat.ui;

import I.Composer;

import com.selmezo.krue.data.local.entity.MessageEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes one message composable; $id picks the target: 0 for
 * ChannelMessage, 1 for MessageBubble, anything else for ReplyPreview.
 */
public final class MessageActionDispatcher extends Lambda implements Function2 {
    public final int $id;
    public final MessageEntity entity;
    public final int changed;

    public MessageActionDispatcher(MessageEntity entity, int changed, int id) {
        super(2);
        this.$id = id;
        this.entity = entity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$id) {
            case 0: {
                // OR-ing 1 sets the lowest bit before I.s_2.K receives it, so a stored 6 becomes
                // 7; every branch does the same.
                int flags = I.s_2.K(this.changed | 1);
                ChatMessageViews.ChannelMessage(this.entity, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = I.s_2.K(this.changed | 1);
                ChatMessageViews.MessageBubble(this.entity, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = I.s_2.K(this.changed | 1);
                ChatMessageViews.ReplyPreview(this.entity, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
