/*
 * Composes a message row as one column layout node whose only child is
 * ChatMessageViews.MessageContent for the captured message and timestamp. The column uses
 * ColumnKt.a's measure policy and a modifier from a_2.i with 12 and 8, matching
 * MessageBubbleContent step for step.
 */
package app.chat.ui;

import I.Composer;
import I.ComposeApplier;
import I.ComposeUpdater;
import I.ComposerImpl;

import U.Alignment;
import U.ModifierCompanion;

import app.layout.ComposeUiNode;
import app.layout.LayoutNode;

import com.selmezo.krue.data.local.entity.MessageEntity;

import k.ComposeNodeHelper;

import m0.MaterializerKt;

import u.Arrangement;
import u.ColumnKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageRowContent extends Lambda implements Function2 {
    public final MessageEntity message;
    /**
     * Handed straight to MessageContent; only message and timestamp reach the child.
     */
    public final long timestamp;

    public MessageRowContent(MessageEntity entity, long timestamp) {
        super(2);
        this.message = entity;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        // If the flags masked with 0xb equal 2 and z() returns true, only M() runs and the column
        // is not emitted.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).z()) {
            impl.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.a, 12, 8);
            ComposerImpl impl1 = (ComposerImpl) composer;
            impl1.R(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.i, impl1);
            impl1.R(-1323940314);
            int hash = impl1.P;
            CompositionLocalMap slots = impl1.n();
            ComposeUiNode.i.getClass();
            Function0 constructor = LayoutNode.b;
            ComposableLambda materializer = MaterializerKt.i(modifier);
            impl1.U();
            if (impl1.O) {
                impl1.m(constructor);
            } else {
                impl1.g0();
            }
            ComposeUpdater.I(impl1, measurePolicy, LayoutNode.e);
            ComposeUpdater.I(impl1, slots, LayoutNode.d);
            Function2 density = LayoutNode.f;
            if (impl1.O || !Intrinsics.areEqual(impl1.H(), hash)) {
                ComposeNodeHelper.j(hash, impl1, hash, density);
            }
            ComposeNodeHelper.k(0, materializer, new ComposeApplier(impl1), impl1, 2058660585);
            // Has to remain between ComposeNodeHelper.k and ComposeNodeHelper.n. It always
            // receives 0 as its changed argument, whatever this invoke was given.
            ChatMessageViews.MessageContent(message, timestamp, impl1, 0);
            ComposeNodeHelper.n(impl1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
