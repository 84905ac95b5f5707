/*
 * Draws the body of the Lite online-status card as a three-argument Compose lambda. It lays out a
 * row with an icon from R3.l_2.F, a 12-size gap, and a weighted column holding a title and a grey
 * hint line, followed by a B2_2.a control. The row and the nested column are set up by the same
 * sequence of calls. That sequence shares the node factory and setter locals, and each is closed
 * by its own E0_2.n call. The control shows the user's hide-online flag and sends its changes to a
 * UiActionHandler of kind 4 bound to the view model.
 */
package app.chat.profile;

import G.B2_2;
import G.I0_2;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.k1_2;
import I.u0_2;

import app.ui.UiActionHandler;

import com.selmezo.krue.data.local.entity.UserEntity;
import com.selmezo.krue.viewmodel.ProfileViewModel;

import k.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.e0_2;

import u.V_2;
import u.W_2;
import u.X_2;

import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOnlineToggleCard extends Lambda implements Function3 {
    /**
     * Only getLiteHideOnline is read from it. The card keeps no copy, so the flag shown always
     * comes from the user passed in.
     */
    public final UserEntity user;
    /**
     * Not called here; it only binds the UiActionHandler.
     */
    public final ProfileViewModel viewModel;

    public ProfileOnlineToggleCard(UserEntity user, ProfileViewModel viewModel) {
        super(3);
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I.q_2 skipComposer;
        // The body is skipped only when bit 16 is set, bits 1 and 64 are clear, and z() agrees.
        // For example, 16 can skip, while 17 or 80 always redraws.
        if ((changed & 0x51) == 16 && (skipComposer = (I.q_2) composer).z()) {
            skipComposer.M();
        } else {
            U.m_2 modifier = U.m_2.a;
            // The row fills the card width (c_2.a) and uses 16 as its inset.
            U.n_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            Alignment verticalAlignment = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            // Row: icon, text column, switch
            composerImpl.R(693286680);
            m0.J_2 rowPolicy = V_2.a(u.l_2.a, verticalAlignment, composerImpl);
            composerImpl.R(-1323940314);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocals = composerImpl.n();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 rowContent = e0_2.i(rowModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            // These setters and nodeFactory are kept in locals because the nested column below
            // repeats the same setup with them.
            o0.g_2 setMeasurePolicy = o0.h.e;
            I.s_2.I(composerImpl, rowPolicy, setMeasurePolicy);
            o0.g_2 setLocals = o0.h.d;
            I.s_2.I(composerImpl, rowLocals, setLocals);
            o0.g_2 setKeyHash = o0.h.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                E0_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0_2.k(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            X_2 rowScope = X_2.a;
            I0_2.a(R3.l_2.F(), null, null, 0L, composerImpl, 48, 12);
            app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            // The column's modifier is derived from the row scope through W_2.a, so it is tied to
            // this row.
            U.n_2 columnModifier = W_2.a(rowScope, modifier);
            // Column with the title and the hint text
            composerImpl.R(-483455358);
            m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.n();
            Q.a_2 columnContent = e0_2.i(columnModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, columnPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                E0_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0_2.k(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            k1_2 typographyKey = W2_2.a;
            T2_2.b("\u0421\u043a\u0440\u044b\u0442\u044c \u043e\u043d\u043b\u0430\u0439\u043d-\u0441\u0442\u0430\u0442\u0443\u0441",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V2_2) composerImpl.k(typographyKey)).j, composerImpl, 6, 0, 65534);
            w0.x_2 hintStyle = ((V2_2) composerImpl.k(typographyKey)).l;
            T2_2.b("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0441 Krue Lite", null,
                    ((Z_2) composerImpl.k(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composerImpl, 6, 0, 65530);
            // Closes the column before the control is added, so the control becomes the row's last
            // child instead of a third line of text.
            E0_2.n(composerImpl, false, true, false, false);
            // The first argument is the current hide-online flag. Changes go to a UiActionHandler
            // of kind 4 with the view model, and the card itself never changes user.
            B2_2.a(this.user.getLiteHideOnline(), new UiActionHandler(4, viewModel), null, null, false, null, null,
                    composerImpl, 0);
            // Closes the row, ending the blocks opened by the two R calls before the row setup.
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
