/*
 * Draws one participant row: a 36-unit avatar loaded from avatarUrl, a 10-unit gap, a name column
 * that takes the remaining width, and a button that runs onClick. The row and the nested column
 * are built with the same steps: measure policy, node creation or g0(), the setters for policy,
 * slots and key, then content. Both use the factory and setters read once at the top. The button
 * is enabled only when disabled is false.
 */
package app.chat.profile;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.j0_2;

import I.P0_2;
import I.u0_2;

import android.content.Context;

import com.selmezo.krue.data.remote.dto.ParticipantDto;

import k.E0_2;

import m0.e0_2;

import u.V_2;
import u.W_2;
import u.X_2;

import androidx.compose.ui.Alignment;
import app.chat.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParticipantRowContent extends Lambda implements Function2 {
    public final String avatarUrl;
    public final DispatchLambda onClick;
    public final boolean disabled;
    public final ParticipantDto participant;

    public ParticipantRowContent(String s, DispatchLambda clickAction, boolean z, ParticipantDto participantDto) {
        super(2);
        avatarUrl = s;
        onClick = clickAction;
        disabled = z;
        participant = participantDto;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        I.m_2 composerValue = (I.m_2) composer;
        I.q_2 impl;
        if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (I.q_2) composerValue).z()) {
            impl.M();
        } else {
            U.m_2 companion = U.m_2.a;
            // 12 units of padding around the whole row. The avatar size and the gap are set
            // separately below.
            U.n_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 12);
            Alignment alignVertical = U.b_2.g;
            impl = (I.q_2) composerValue;
            impl.R(693286680);
            m0.J_2 rowMeasure = V_2.a(u.l_2.a, alignVertical, impl);
            impl.R(-1323940314);
            int compositeKeyHash = impl.P;
            u0_2 slots = impl.n();
            o0.i_2.i.getClass();
            o0.m_2 factory = o0.h.b;
            Q.a_2 modifierMaterialized = e0_2.i(rowModifier);
            impl.U();
            // When impl.O is true the node is created through factory; otherwise g0() is called
            // instead.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.g0();
            }
            o0.g_2 setPolicy = o0.h.e;
            I.s_2.I(impl, rowMeasure, setPolicy);
            o0.g_2 setSlots = o0.h.d;
            I.s_2.I(impl, slots, setSlots);
            o0.g_2 setKey = o0.h.f;
            // The key hash is written when a node is being inserted or when the stored value
            // differs from compositeKeyHash, so an unchanged key causes no write.
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                E0_2.j(compositeKeyHash, impl, compositeKeyHash, setKey);
            }
            E0_2.k(0, modifierMaterialized, new P0_2(impl), impl, 2058660585);
            X_2 thisRow = X_2.a;
            // The image request needs the Context read through the composer. avatarUrl goes into
            // field c before b() and a() produce the value passed to S1.s_2.b.
            c2.h imageRequest = new c2.h((Context) impl.k(p0.O_2.b));
            imageRequest.c = avatarUrl;
            imageRequest.b();
            S1.s_2.b(imageRequest.a(), null, t3.a_2.f(androidx.compose.foundation.layout.c_2.g(companion, 36), z.e_2.a), m0.i_2.a, impl,
                    1572920, 4024);
            app.profile.C_2.d(impl, androidx.compose.foundation.layout.c_2.j(companion, 10));
            // Name column takes the remaining row width
            U.n_2 columnModifier = W_2.a(thisRow, companion);
            impl.R(-483455358);
            m0.J_2 columnMeasure = u.u_2.a(u.l_2.c, U.b_2.i, impl);
            impl.R(-1323940314);
            // The column repeats the row's steps with its own hash and slots, but reuses factory
            // and the three setters.
            int columnHash = impl.P;
            u0_2 columnSlots = impl.n();
            Q.a_2 columnModElement = e0_2.i(columnModifier);
            impl.U();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.g0();
            }
            I.s_2.I(impl, columnMeasure, setPolicy);
            I.s_2.I(impl, columnSlots, setSlots);
            if (impl.O || !Intrinsics.areEqual(impl.H(), columnHash)) {
                E0_2.j(columnHash, impl, columnHash, setKey);
            }
            E0_2.k(0, columnModElement, new P0_2(impl), impl, 2058660585);
            ParticipantDto participant = this.participant;
            // String concatenation turns a null first or last name into the text null. For
            // example, first "A" with last null gives "A null".
            String fullName = participant.getFirstName() + " " + participant.getLastName();
            w0.x_2 nameStyle = ((V2_2) impl.k(W2_2.a)).k;
            T2_2.b(fullName, null, 0L, 0L, null, B0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 196608,
                    3120, 55262);
            // Closes the name column, so the button that follows sits in the row beside the name
            // rather than under it.
            E0_2.n(impl, false, true, false, false);
            impl.R(2065702207);
            boolean enabled = !disabled;
            u.Q_2 buttonPadding = G.E.a;
            G.D buttonColors = G.E.f(((Z_2) impl.k(b0_2.a)).w, impl);
            Q.a_2 buttonContent = ParticipantSingletons.rowButtonContent;
            // onClick is passed unchanged; with disabled true the button is built with enabled
            // false.
            j0_2.m(onClick, null, enabled, null, buttonColors, null, null, null, null, buttonContent, impl, 805306368, 490);
            E0_2.n(impl, false, false, true, false);
            impl.r(false);
        }
        return Unit.INSTANCE;
    }
}
