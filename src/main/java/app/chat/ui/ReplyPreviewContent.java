/*
 * Shows, for the message given at construction, the sender name and the content of the message it
 * replies to, inside a row next to a Palette.Base bar and a spacer. The row and a nested column
 * are each built with the same sequence: R group calls, a node step chosen by the composer's O
 * flag, policy, locals and hash setters, then E0_2.k. Two E0_2.n calls at the end close both
 * layouts. Apart from that message, nothing is stored between calls.
 */
package app.chat.ui;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.k1_2;
import I.u0_2;

import com.selmezo.krue.data.local.entity.MessageEntity;

import k.E0_2;

import m0.e0_2;

import u.V_2;

import androidx.compose.ui.Alignment;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReplyPreviewContent extends Lambda implements Function2 {
    /**
     * Read on every invoke. Only its reply-to sender name and reply-to content are used.
     */
    public final MessageEntity message;

    public ReplyPreviewContent(MessageEntity message) {
        // Arity 2 matches Function2's two parameters, the composer and the flags.
        super(2);
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        I.q_2 skipping;
        // Nothing changed and the composer may skip: jump over this group
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipping = (I.q_2) composer).z()) {
            skipping.M();
        } else {
            U.m_2 modifier = U.m_2.a;
            // The same 8 is used for the row's padding and for the spacer's modifier, so changing
            // it affects both.
            float spacing = 8;
            U.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            Alignment verticalAlignment = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            // Row: accent bar, spacer, then a column with sender name and reply text
            composerImpl.R(693286680);
            m0.J_2 rowPolicy = V_2.a(u.l_2.a, verticalAlignment, composerImpl);
            composerImpl.R(-1323940314);
            // The composer's P value is captured here and compared with H() below to decide
            // whether E0_2.j runs.
            int rowHash = composerImpl.P;
            u0_2 rowLocals = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 rowContent = e0_2.i(paddedModifier);
            composerImpl.U();
            // When O is true, m(nodeFactory) is called, otherwise g0(). The column repeats this
            // with the same factory.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            o0.g_2 setPolicy = o0.h.e;
            // Policy and locals go to I.s_2.I with their matching setters. The column reuses all
            // three setter values taken here.
            I.s_2.I(composerImpl, rowPolicy, setPolicy);
            o0.g_2 setLocals = o0.h.d;
            I.s_2.I(composerImpl, rowLocals, setLocals);
            o0.g_2 setHash = o0.h.f;
            // E0_2.j runs when O is true or when H() no longer equals the captured hash; for
            // example, a P of 5 against an H() of 7 triggers it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                E0_2.j(rowHash, composerImpl, rowHash, setHash);
            }
            // The content from e0_2.i(paddedModifier) is passed to E0_2.k together with a new P0_2
            // wrapping the composer.
            E0_2.k(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // The bar's modifier applies c_2.j with 3, then c_2.c with 32, to the plain modifier,
            // and finally Palette.Base with a0.H_2.a_3.
            u.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                    3), 32), Palette.Base, a0.H_2.a_3), composerImpl, 6);
            app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            composerImpl.R(-483455358);
            // The column uses u.l_2.c and U.b_2.i where the row used u.l_2.a and U.b_2.g, and its
            // modifier carries no padding.
            m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.n();
            Q.a_2 columnContent = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, columnPolicy, setPolicy);
            I.s_2.I(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                E0_2.j(columnHash, composerImpl, columnHash, setHash);
            }
            E0_2.k(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            MessageEntity message = this.message;
            String replyToSenderName = message.getReplyToSenderName();
            // A null sender name is replaced by "—", so the first text call never receives null.
            if (replyToSenderName == null) {
                replyToSenderName = "—";
            }
            k1_2 styleLocal = W2_2.a;
            // Both texts read styles from the V2_2 value under W2_2.a. The name uses field o with
            // weight B0.k_2.o and color q; the reply text uses l with color s.
            w0.x_2 senderStyle = ((V2_2) composerImpl.k(styleLocal)).o;
            B0.k_2 fontWeight = B0.k_2.o;
            k1_2 colorsLocal = b0_2.a;
            T2_2.b(replyToSenderName, null, ((Z_2) composerImpl.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composerImpl,
                    196608, 0, 65498);
            // take keeps at most the first 60 characters: a 100-character reply shows 60, while a
            // 20-character one is shown whole.
            String replyText = StringsKt.take(message.getReplyToContent(), 60);
            w0.x_2 replyStyle = ((V2_2) composerImpl.k(styleLocal)).l;
            T2_2.b(replyText, null, ((Z_2) composerImpl.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, replyStyle,
                    composerImpl, 0, 3120, 55290);
            // These two calls close the column, which was opened last, and then the row. Both pass
            // false, true, false, false.
            E0_2.n(composerImpl, false, true, false, false);
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
