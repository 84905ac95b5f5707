/*
 * Draws the logout settings card: a cached icon, a 12-unit gap, and a weighted column with a
 * single title, inside a row with 16-unit padding. The icon and the title both take the color
 * scheme's w color, read through the same colorSchemeLocal, and the title adds font weight o.
 * There is no subtitle and no trailing element. The column and the row are each closed by one
 * E0_2.n call in turn.
 */
package ui.settings;

import G.I0_2;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.i1_2;
import I.k1_2;
import I.m_2;
import I.s_2;
import I.u0_2;

import U.n_2;

import a0.r_2;

import app.profile.C_2;
import app.profile.z_2;

import k.E0_2;

import m0.J_2;
import m0.e0_2;

import u.V_2;
import u.W_2;
import u.X_2;
import u.u_2;
import u.v_2;

import w0.x_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless Function3 of card scope, composer and flags, so one static instance is shared.
 */
public final class LogoutCard extends Lambda implements Function3 {

    public static final LogoutCard instance = new LogoutCard(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v_2 cardScope = (v_2) p1;
        m_2 composer = (m_2) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        I.q_2 checkedComposer;
        // 16 & 81 = 16, so with z() true only M() runs. Flags 17 or 64 give 17 or 64, which fail
        // the test, so the card is drawn.
        if ((intValue & 81) == 16 && (checkedComposer = (I.q_2) composer).z()) {
            checkedComposer.M();
        } else {
            // Row: icon, spacer, weighted column with the title.
            U.m_2 companion = U.m_2.a;
            n_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            Alignment alignment = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(693286680);
            J_2 row = V_2.a(u.l_2.a, alignment, composerImpl);
            composerImpl.R(-1323940314);
            // Read before n() and e0_2.i, so the later comparison with H() sees the block's
            // starting hash.
            int compoundKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 skippableContent = e0_2.i(padding);
            composerImpl.U();
            // The node factory passed here is read once and later reused for the column, together
            // with the three setters.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            o0.g_2 setMeasurePolicy = o0.h.e;
            s_2.I(composerImpl, row, setMeasurePolicy);
            o0.g_2 setLocalMap = o0.h.d;
            s_2.I(composerImpl, localMap, setLocalMap);
            o0.g_2 setCompoundKeyHash = o0.h.f;
            // Writes the hash only when O is set or when H() differs from the captured value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                E0_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            E0_2.k(0, skippableContent, new P0_2(composerImpl), composerImpl, 2058660585);
            X_2 rowScope = X_2.a;
            // The icon is built once and cached.
            e0.e_2 logoutIcon = h0.c_2.a_3;
            // Built only while h0.c_2.a_3 is null, then reused. The builder's second argument is
            // true here, unlike the false used for the delete and dark-mode icons.
            if (logoutIcon == null) {
                e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Logout", true);
                int fillType = z_2.a;
                SolidColor fill = new SolidColor(r_2.b);
                i1_2 path = new i1_2(2);
                path.l(17.0F, 7.0F);
                path.k(-1.41F, 1.41F);
                path.j(18.17F, 11.0F);
                path.h(8.0F);
                path.q(2.0F);
                path.i(10.17F);
                path.k(-2.58F, 2.58F);
                path.j(17.0F, 17.0F);
                path.k(5.0F, -5.0F);
                path.e();
                path.l(4.0F, 5.0F);
                path.i(8.0F);
                path.p(3.0F);
                path.h(4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.q(-2.0F);
                path.h(4.0F);
                path.p(5.0F);
                path.e();
                // Adds the path with the solid fill before the icon is built and cached.
                e0.d_2.a(builder, path.k, fill);
                logoutIcon = builder.b();
                h0.c_2.a_3 = logoutIcon;
            }
            // Kept in a local because the icon tint and the title color both read the same scheme
            // entry w.
            k1_2 colorSchemeLocal = b0_2.a;
            // Passes color w in the fourth slot and 4 as the last argument, where the uncolored
            // card icons pass 0L and 12.
            I0_2.a(logoutIcon, null, null, ((Z_2) composerImpl.k(colorSchemeLocal)).w, composerImpl, 48, 4);
            C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The column modifier comes from the row scope, so the title fills the space after the
            // icon.
            n_2 cardModifier = W_2.a(rowScope, companion);
            composerImpl.R(-483455358);
            // Reuses nodeFactory and the setters read for the row.
            J_2 column = u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocalMap = composerImpl.n();
            Q.a_2 columnContent = e0_2.i(cardModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            s_2.I(composerImpl, column, setMeasurePolicy);
            s_2.I(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                E0_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
            }
            E0_2.k(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // Title style j from the typography, with font weight o added through the sixth text
            // argument.
            x_2 titleStyle = ((V2_2) composerImpl.k(W2_2.a)).j;
            B0.k_2 fontWeight = B0.k_2.o;
            // 65498 is 65534 minus 36 (4 plus 32), and this call differs from the plain title
            // calls in its third and sixth arguments.
            T2_2.b("\u0412\u044B\u0439\u0442\u0438 \u0438\u0437 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u0430", null, ((Z_2) composerImpl.k(colorSchemeLocal)).w, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
            // Closes the column; the row closes right after, since nothing follows the column.
            E0_2.n(composerImpl, false, true, false, false);
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public LogoutCard(int arity) {
        super(arity);
    }
}
