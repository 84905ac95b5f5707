/*
 * Lays out the edit bar as one full-width row: a cancel action that calls cancelEdit, an input
 * bound to draft, a gap, and a save action. The draft MutableState is both what the input shows
 * and what the save action sends. uiState is read only to block saving while a send is running.
 * Saving goes through SendMessageAction with id 0, which calls viewModel.sendMessage and then
 * clears the draft.
 */
package app.chat.ui;

import G.j0_2;
import G.v1_2;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.P0_2;
import I.u0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ValueSetter;

import com.selmezo.krue.viewmodel.ChatUiState;
import com.selmezo.krue.viewmodel.ChatViewModel;

import k.E0_2;

import m0.e0_2;

import u.V_2;
import u.W_2;
import u.X_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EditPreviewBar extends Lambda implements Function2 {
    public final MutableState draft;
    public final MutableState uiState;
    public final ChatViewModel viewModel;

    public EditPreviewBar(MutableState draft, MutableState uiState, ChatViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.draft = draft;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // This is the same skip test the other composable lambdas here use; when it passes, the
        // previous row stays as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            U.m_2 modifierCompanion = U.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // spacing (8) is used twice: as the row's second padding value and as the argument of
            // the gap modifier placed before the save action.
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 12, spacing);
            Alignment verticalAlignment = U.b_2.g;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            m0.J_2 measurePolicy = V_2.a(u.l_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            u0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 materializer = e0_2.i(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            I.s_2.I(composerImpl, measurePolicy, o0.h.e);
            I.s_2.I(composerImpl, localMap, o0.h.d);
            o0.g_2 setKeyHash = o0.h.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                E0_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0_2.k(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            X_2 rowScope = X_2.a;
            ChatViewModel viewModel = this.viewModel;
            // ChatCancelAction with id 0 sends the tap to cancelEdit, and cancelTitle is passed as
            // its content.
            j0_2.h(new ChatCancelAction(viewModel, 0), null, false, null, null, ChatComposables.cancelTitle, composerImpl, 196608);
            MutableState draft = this.draft;
            String text = (String) draft.getValue();
            Modifier fieldModifier = W_2.a(rowScope, modifierCompanion);
            z.d_2 shape = z.e_2.a(24);
            composerImpl.startReplaceableGroup(334043162);
            // The setter is created only while the slot still holds the I.l_2.a marker, on the
            // first composition, and is then stored back, so every recomposition hands v1_2.a the
            // same ValueSetter; 8 is its id here, while MessageComposer passes 9.
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChange == I.l_2.a) {
                onValueChange = new ValueSetter(draft, 8);
                composerImpl.updateRememberedValue(onValueChange);
            }
            Function1 onValueChangeFunction = (Function1) onValueChange;
            composerImpl.end(false);
            v1_2.a(text, onValueChangeFunction, fieldModifier, false, false, null, null, ChatComposables.editTitle, null, null, null, null, null, false, null, null,
                    null, false, 4, 0, null, shape, null, composerImpl, 12582960, 100663296, 0, 6029176);
            app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
            // The third argument is true only for a non-blank draft while no send is running; a
            // draft of "  " gives false, and "fix" with isSending false gives true.
            j0_2.f(new SendMessageAction(viewModel, draft, 0), null,
                    !StringsKt.isBlank((String) draft.getValue()) && !((ChatUiState) this.uiState.getValue()).isSending(), null, null, null,
                    ChatComposables.saveButton, composerImpl, 1572864);
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
