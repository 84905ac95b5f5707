/*
 * Composes the inside of one message cell. Under the usual skip test it opens a padded column
 * node, then asks ChatMessageViews.MessageContent to draw the entity with the stored text colour.
 */
package app.chat.ui;

import I.Composer;
import I.ComposerImpl;
import I.P0_2;
import I.u0_2;

import com.selmezo.krue.data.local.entity.MessageEntity;

import kotlin.Unit;

import k.E0_2;

import m0.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * Body of a single message cell: a column with 12 horizontal and 8 vertical padding that wraps
 * ChatMessageViews.MessageContent for one entity.
 */
public final class MessageBodyCell extends Lambda implements Function2 {
    public final MessageEntity entity;
    /**
     * The colour MessageContent draws the message's text in.
     */
    public final long textColor;

    public MessageBodyCell(MessageEntity entity, long textColor) {
        super(2);
        this.entity = entity;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // changed 2 with a skipping composer leaves the last output in place; any other masked
        // value, such as 3, rebuilds the column.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(U.m_2.a, 12, 8);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            m0.J_2 measurePolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            u0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 materializer = e0_2.i(modifier);
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            I.s_2.I(composerImpl, measurePolicy, o0.h.e);
            I.s_2.I(composerImpl, localMap, o0.h.d);
            o0.g_2 setKeyHash = o0.h.f;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // equals compositeKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                E0_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0_2.k(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            // MessageContent gets 0 as its flags, not this lambda's own changed argument.
            ChatMessageViews.MessageContent(this.entity, this.textColor, composerImpl, 0);
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
