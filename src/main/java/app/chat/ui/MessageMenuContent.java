/*
 * Fills a message's dropdown menu. Each entry is one ComposeCallHelper.d call pairing a
 * ChatComposables label with a callback captured at construction, and the message and showExtras
 * decide which optional entries appear.
 */
package app.chat.ui;

import I.Composer;
import I.ComposerImpl;

import app.chat.DispatchLambda;

import com.selmezo.krue.data.local.entity.MessageEntity;

import G.ComposeCallHelper;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageMenuContent extends Lambda implements Function3 {
    /**
     * The field named onCopy runs for the replyButton entry and onReact runs for copyMenuItem.
     * Which entry a callback drives is set by the invoke body, not by the field names.
     */
    public final ReplyEditAction onCopy;
    public final MessageEntity message;
    public final ReplyEditAction onEdit;
    public final DispatchLambda onReact;
    public final Function0 onForward;
    public final boolean showExtras;
    public final Function0 onDelete;

    public MessageMenuContent(ReplyEditAction onCopy, MessageEntity entity, ReplyEditAction onEdit, DispatchLambda onReact, Function0 onForward, boolean showExtras, Function0 onDelete) {
        super(3);
        this.onCopy = onCopy;
        this.message = entity;
        this.onEdit = onEdit;
        this.onReact = onReact;
        this.onForward = onForward;
        this.showExtras = showExtras;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        ComposerImpl impl;
        // When the flags masked with 0x51 equal 16 and z() returns true, only M() runs and no
        // entries are drawn.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).z()) {
            impl.M();
        } else {
            // Reply, copy and forward are shown for every message; edit only for own messages and
            // delete only when showExtras is set.
            ComposeCallHelper.d(ChatComposables.replyButton, onCopy, null, null, null, false, null, null, null, composer, 6);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // Only the own-message check sits between R and r, so those two calls run whether or
            // not the edit entry is drawn.
            impl1.R(1716064669);
            if (message.isOwn()) {
                ComposeCallHelper.d(ChatComposables.editMenuItem, onEdit, null, null, null, false, null, null, null, impl1, 6);
            }
            impl1.r(false);
            ComposeCallHelper.d(ChatComposables.copyMenuItem, this.onReact, null, null, null, false, null, null, null, impl1, 6);
            ComposeCallHelper.d(ChatComposables.forwardMenuItem, onForward, null, null, null, false, null, null, null, impl1, 6);
            // showExtras is final, so showing or hiding the delete entry takes a new instance.
            if (showExtras) {
                ComposeCallHelper.d(ChatComposables.deleteMenuItem, onDelete, null, null, null, false, null, null, null, impl1, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
