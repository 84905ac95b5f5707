/*
 * Lays out, in a column with spacing 8, a name field, a description field and an optional
 * supporting text. Each field shows the value read from its state holder and receives a
 * ValueSetter callback. A new ValueSetter is built only when H() returns the I.l_2.a marker, and
 * it is then handed to d0; otherwise the value H() returned is used. The check compares only
 * against that marker, so passing a different holder later does not create a new setter.
 */
package app.chat.profile;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.v1_2;

import I.P0_2;
import I.i0_2;
import I.j0_2;
import I.u0_2;

import androidx.compose.foundation.layout.FillElement;

import k.E0_2;

import m0.e0_2;

import app.chat.ValueSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function taking composerImpl and change flags; all three fields are fixed at
 * construction.
 */
public final class ProfileFieldsContent extends Lambda implements Function2 {
    /**
     * When null, no text is emitted below the fields.
     */
    public final String supportingText;
    public final i0_2 nameState;
    public final i0_2 descriptionState;

    public ProfileFieldsContent(
        String text,
        i0_2 name,
        i0_2 description
    ) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        supportingText = text;
        nameState = name;
        descriptionState = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        // Skips the body through M() only when the flags masked by 11 equal 2 and z() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
        } else {
            u.i_2 spacing = new u.i_2(8);
            I.q_2 composerImpl2 = (I.q_2) composer;
            composerImpl2.R(-483455358);
            U.m_2 modifier = U.m_2.a;
            m0.J_2 measurePolicy = u.u_2.a(spacing, U.b_2.i, composerImpl2);
            composerImpl2.R(-1323940314);
            int keyHash = composerImpl2.P;
            u0_2 localScope = composerImpl2.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 materializer = e0_2.i(modifier);
            composerImpl2.U();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.g0();
            }
            I.s_2.I(composerImpl2, measurePolicy, o0.h.e);
            I.s_2.I(composerImpl2, localScope, o0.h.d);
            o0.g_2 setKeyHash = o0.h.f;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), keyHash)) {
                E0_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            E0_2.k(0, materializer, new P0_2(composerImpl2), composerImpl2, 2058660585);

            i0_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            // fillMaxWidth is shared by both fields.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl2.R(-977788184);
            Object rememberedValue = composerImpl2.H();
            j0_2 empty = I.l_2.a;
            // Compares by identity with the marker from I.l_2.a, which is also used for the
            // description callback.
            if (rememberedValue == empty) {
                rememberedValue = new ValueSetter(mutableState, 14);
                composerImpl2.d0(rememberedValue);
            }
            Function1 onNameChange = (Function1) rememberedValue;
            composerImpl2.r(false);
            // The name and description calls differ in their label content and in the true/0
            // against false/4 arguments, as well as in their final int arguments.
            v1_2.a(
                str,
                onNameChange,
                fillMaxWidth,
                false,
                false,
                null,
                ButtonComposables.nameLabelContent,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composerImpl2,
                1573296,
                12582912,
                0,
                8257464
            );

            i0_2 mutableState2 = this.descriptionState;
            String str2 = (String) mutableState2.getValue();
            composerImpl2.R(-977778929);
            Object rememberedValue2 = composerImpl2.H();
            if (rememberedValue2 == empty) {
                // Uses code 15 where the name setter uses 14, with its own holder.
                rememberedValue2 = new ValueSetter(mutableState2, 15);
                composerImpl2.d0(rememberedValue2);
            }
            Function1 onDescriptionChange = (Function1) rememberedValue2;
            composerImpl2.r(false);
            v1_2.a(
                str2,
                onDescriptionChange,
                fillMaxWidth,
                false,
                false,
                null,
                ButtonComposables.descriptionContent,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                4,
                0,
                null,
                null,
                null,
                composerImpl2,
                1573296,
                100663296,
                0,
                8126392
            );

            composerImpl2.R(-977772546);
            String text = this.supportingText;
            // Only a null supportingText is skipped; any other string is passed with color w and
            // body style o.
            if (text != null) {
                T2_2.b(
                    text,
                    null,
                    ((Z_2) composerImpl2.k(b0_2.a)).w,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((V2_2) composerImpl2.k(W2_2.a)).o,
                    composerImpl2,
                    0,
                    0,
                    65530
                );
            }
            // Closes the column opened at the top of this branch.
            E0_2.n(composerImpl2, false, false, true, false);
            composerImpl2.r(false);
        }
        return Unit.INSTANCE;
    }
}
