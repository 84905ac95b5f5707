/*
 * Adapts ChatMessageViews.MessageMenu to a two-argument composable lambda. It stores every
 * argument for one message item and, when invoked, forwards them all with the stored flags passed
 * through ComposeUpdater.K.
 */
package app.chat.ui;

import app.chat.DispatchLambda;

import com.selmezo.krue.data.local.entity.MessageEntity;

import I.ComposeUpdater;
import I.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageItemContent extends Lambda implements Function2 {
    public final MessageEntity message;
    public final boolean showAvatar;
    public final boolean showName;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Function0 onClick;
    public final ReplyEditAction onLongClick;
    public final ReplyEditAction onDoubleClick;
    public final DispatchLambda modifier;
    public final Function0 onReply;
    public final Function0 onCopy;
    /**
     * Forwarded through ComposeUpdater.K with bit 1 set; changedFlags2 goes through K unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public MessageItemContent(MessageEntity entity, boolean showAvatar, boolean showName, boolean isSelected, boolean isHighlighted, Function0 onClick, ReplyEditAction onLongClick, ReplyEditAction onDoubleClick,
            DispatchLambda modifier, Function0 onReply, Function0 onCopy, int changedFlags, int changedFlags2) {
        super(2);
        this.message = entity;
        this.showAvatar = showAvatar;
        this.showName = showName;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.modifier = modifier;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The changed value given to invoke is unboxed and dropped, so MessageMenu's flags come
        // only from the two stored fields.
        int changed = ComposeUpdater.K(changedFlags | 1);
        int changed2 = ComposeUpdater.K(changedFlags2);
        MessageEntity message = this.message;
        ReplyEditAction onLongClick = this.onLongClick;
        ReplyEditAction onDoubleClick = this.onDoubleClick;
        DispatchLambda modifier = this.modifier;
        // The casts require onLongClick and onDoubleClick to be MessageCallback instances and
        // composer to be an androidx.compose.runtime.Composer; otherwise a ClassCastException is
        // thrown here.
        ChatMessageViews.MessageMenu(message, showAvatar, showName, isSelected, isHighlighted, (Function0) onClick, (MessageCallback) onLongClick, (MessageCallback) onDoubleClick, modifier, (Function0) onReply, (Function0) onCopy, (androidx.compose.runtime.Composer) composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
