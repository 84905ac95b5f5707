/*
 * Shows the message being replied to as a padded row: a weighted column with a title line and a
 * short excerpt, followed by an action that cancels the reply. The title is "Ответ: " followed by
 * the sender's name, and the excerpt is at most the first 80 characters of the content. The row
 * and the column are built as two nested layout nodes that share one node constructor and the same
 * three setters. The cancel action is ChatCancelAction with id 1, which calls
 * viewModel.cancelReply.
 */
package app.chat.ui;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.j0_2;

import I.Composer;
import I.ComposerImpl;
import I.P0_2;
import I.k1_2;
import I.u0_2;

import app.theme.Palette;

import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatViewModel;

import k.E0_2;

import m0.e0_2;

import u.V_2;
import u.W_2;
import u.X_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReplyPreview extends Lambda implements Function2 {
    public final MessageEntity message;
    public final ChatViewModel viewModel;

    public ReplyPreview(MessageEntity message, ChatViewModel viewModel) {
        super(2);
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When this skip test passes, the whole row, including the cancel action, is left as
        // previously composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            U.m_2 modifierCompanion = U.m_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 6);
            Alignment verticalAlignment = U.b_2.g;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            m0.J_2 rowMeasurePolicy = V_2.a(u.l_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            u0_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 rowMaterializer = e0_2.i(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The three setters are held in locals because the column below applies them to its
            // own node as well.
            o0.g_2 setMeasurePolicy = o0.h.e;
            I.s_2.I(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            o0.g_2 setLocalMap = o0.h.d;
            I.s_2.I(composerImpl, rowLocalMap, setLocalMap);
            o0.g_2 setKeyHash = o0.h.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                E0_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0_2.k(0, rowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
            // The column gets its modifier from W_2.a on the row scope, the same call that gives
            // the input in the composer bars its modifier.
            Modifier columnModifier = W_2.a(X_2.a, modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            m0.J_2 columnMeasurePolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            u0_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Q.a_2 columnMaterializer = e0_2.i(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            I.s_2.I(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                E0_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0_2.k(0, columnMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
            MessageEntity message = this.message;
            String senderName = message.getSenderName();
            // A missing sender name falls back to "—", so a null sender gives the title "Ответ:
            // —".
            if (senderName == null) {
                senderName = "—";
            }
            String title = "Ответ: " + senderName;
            k1_2 typographyLocal = W2_2.a;
            w0.x_2 titleStyle = ((V2_2) composerImpl.consume(typographyLocal)).o;
            B0.k_2 fontWeight = B0.k_2.o;
            T2_2.b(title, null, Palette.Base, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0,
                    65498);
            // take keeps at most 80 characters; a 200-character message shows its first 80, and a
            // 30-character one shows in full.
            String preview = StringsKt.take(message.getContent(), 80);
            w0.x_2 bodyStyle = ((V2_2) composerImpl.consume(typographyLocal)).l;
            // The excerpt's colour is read from the Z_2 supplied through b0_2.a, while the title
            // uses Palette.Base.
            T2_2.b(preview, null, ((Z_2) composerImpl.consume(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composerImpl, 0, 3120, 55290);
            // These four end calls close the column, and the one passing true ends its node; as a
            // result, the cancel action that follows is placed in the row beside the column, not
            // inside it.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Id 1 makes a tap call cancelReply, and cancelReplyButton supplies its content.
            j0_2.h(new ChatCancelAction(this.viewModel, 1), null, false, null, null, ChatComposables.cancelReplyButton, composerImpl, 196608);
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
