/*
 * Composes the chat input area from the current ChatUiState, choosing one of three layouts in
 * order: an edit bar when a message is being edited, otherwise the input column when showInput is
 * true, otherwise nothing. The ChatUiState comes from the MutableState held in replyDraft and is
 * read on each run, so the choice follows state changes. The input column places an optional
 * ReplyPreview above a MessageComposer, and the edit bar hosts an EditPreviewBar. All child
 * lambdas get the same ChatViewModel, but the edit bar and the composer each get their own text
 * state, editDraft and draft.
 */
package app.chat.ui;

import G.s2_2;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.P0_2;
import I.u0_2;

import app.theme.Palette;

import com.selmezo.krue.data.local.entity.MessageEntity;
import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;

import java.util.WeakHashMap;

import k.E0_2;

import m0.e0_2;

import u.Z_2;
import u.d0_2;
import u.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposerPanel extends Lambda implements Function2 {
    public final MutableState draft;
    public final MutableState editDraft;
    public final MutableState replyDraft;
    /**
     * showInput is checked only when no message is being edited; with an editing message the edit
     * bar is shown even if showInput is false.
     */
    public final boolean showInput;
    public final ChatViewModel viewModel;

    public ComposerPanel(boolean showInput, MutableState replyDraft, ChatViewModel viewModel, MutableState editDraft, MutableState draft) {
        super(2);
        this.showInput = showInput;
        this.replyDraft = replyDraft;
        this.viewModel = viewModel;
        this.editDraft = editDraft;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The body is skipped when the changed bits masked with 11 equal 2 and the composer allows
        // skipping; for example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
        // always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableState state = this.replyDraft;
            MessageEntity editingMessage = ((ChatUiState) state.getValue()).getEditingMessage();
            MessageEntity replyToMessage = ((ChatUiState) state.getValue()).getReplyToMessage();
            ChatViewModel viewModel = this.viewModel;
            U.m_2 modifierCompanion = U.m_2.a;
            // Editing takes precedence, so replyToMessage is not shown in this branch even when it
            // is set.
            if (editingMessage != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-650601759);
                // Each of these two groups wraps a single u.d_2.e call so the two values stay in
                // separate slots; the first one's c and the second one's e together build the Z_2
                // passed to f0_2.a.
                composerImpl.startReplaceableGroup(-1466917860);
                WeakHashMap insetsByView = d0_2.u_3;
                d0_2 firstInsets = u.d_2.e(composerImpl);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1596175702);
                d0_2 secondInsets = u.d_2.e(composerImpl);
                composerImpl.end(false);
                s2_2.a(f0_2.a(modifierCompanion, new Z_2(firstInsets.c, secondInsets.e)), null, 0L, 0L, 2, 0.0F, null,
                        Q.f_2.b(composerImpl, -330916834, new EditPreviewBar(this.editDraft, state, viewModel)), composerImpl, 12607488, 110);
                composerImpl.end(false);
            } else if (this.showInput) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-648791266);
                composerImpl.startReplaceableGroup(-483455358);
                m0.J_2 measurePolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                u0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                o0.i_2.i.getClass();
                o0.m_2 constructor = o0.h.b;
                Q.a_2 materializer = e0_2.i(modifierCompanion);
                composerImpl.startReusableNode();
                // A new node is created with the constructor only while inserting; later passes
                // reuse the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                I.s_2.I(composerImpl, measurePolicy, o0.h.e);
                I.s_2.I(composerImpl, localMap, o0.h.d);
                o0.g_2 setKeyHash = o0.h.f;
                // The key hash is written again only when inserting or when the remembered value
                // differs from compositeKeyHash, which avoids the write on ordinary
                // recompositions.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    E0_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                E0_2.k(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
                // This group is opened and closed whether or not a reply is pending, so the slots
                // of the siblings after it keep the same layout when the reply preview appears or
                // goes away.
                composerImpl.startReplaceableGroup(-606049837);
                if (replyToMessage != null) {
                    long background = a0.r_2.b(0.1F, Palette.Base);
                    s2_2.a(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0F, 0.0F, null,
                            Q.f_2.b(composerImpl, 1327739492, new ReplyPreview(replyToMessage, viewModel)), composerImpl, 12583302, 122);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1466917860);
                WeakHashMap insetsByView = d0_2.u_3;
                d0_2 firstInsets = u.d_2.e(composerImpl);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1596175702);
                d0_2 secondInsets = u.d_2.e(composerImpl);
                composerImpl.end(false);
                s2_2.a(f0_2.a(modifierCompanion, new Z_2(firstInsets.c, secondInsets.e)), null, 0L, 0L, 2, 0.0F, null,
                        Q.f_2.b(composerImpl, 1323294623, new MessageComposer(this.draft, state, viewModel)), composerImpl, 12607488, 110);
                E0_2.n(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-645415273);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
