/*
 * Draws the content of a settings card as a horizontal row: a cached vector icon, a 12-unit gap, a
 * weighted column holding a title and a colored subtitle, and a trailing icon from h0.c_2.u(). The
 * single shared instance is invoked with the card scope, the composer and an int of change flags,
 * and it returns Unit on every path. The row and the column are set up with the same sequence of
 * composer calls. The node factory and the three setter objects read for the row are reused for
 * the column.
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
 * Arity 3 matches invoke's three arguments, and the class has no fields, so one static instance
 * can be shared by every caller.
 */
public final class ClearCacheCard extends Lambda implements Function3 {

    /**
     * Stateless, so SettingsComposableSingletons wraps this one object instead of creating new
     * ones.
     */
    public static final ClearCacheCard instance = new ClearCacheCard(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v_2 cardScope = (v_2) p1;
        m_2 composer = (m_2) p2;
        int intValue = ((Number) p3).intValue();
        // Throws at once if the card scope is null; the scope is not used further.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        I.q_2 checkedComposer;
        // The mask 81 keeps bits 0, 4 and 6. Drawing is skipped only when exactly bit 4 survives
        // and z() returns true; then M() runs. For example, flags 16, or 18 since bit 1 is masked
        // off, can skip. Flags 17 give 17, so drawing goes ahead.
        if ((intValue & 81) == 16 && (checkedComposer = (I.q_2) composer).z()) {
            checkedComposer.M();
        } else {
            // Row: icon, spacer, weighted column of texts, trailing icon.
            U.m_2 companion = U.m_2.a;
            // This 16-unit padding modifier becomes the row's modifier through e0_2.i below.
            n_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            Alignment alignment = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(693286680);
            J_2 row = V_2.a(u.l_2.a, alignment, composerImpl);
            composerImpl.R(-1323940314);
            // The hash P is captured before n() and e0_2.i run, and it is compared with H()
            // further down to decide whether to write it again.
            int compoundKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 skippableContent = e0_2.i(padding);
            composerImpl.U();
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
            // The hash is written when O is set or when H() no longer equals the captured value;
            // otherwise the write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                E0_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            E0_2.k(0, skippableContent, new P0_2(composerImpl), composerImpl, 2058660585);
            X_2 rowScope = X_2.a;
            // The icon is built once and cached.
            e0.e_2 deleteIcon = h0.c_2.c;
            // Only a null static field triggers the build. After the first call, the icon stored
            // in h0.c_2.c is reused, so editing the path below does not change an icon already
            // built in the running process.
            if (deleteIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Delete", false);
                int fillType = z_2.a;
                SolidColor fill = new SolidColor(r_2.b);
                i1_2 path = new i1_2(2);
                path.l(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(7.0F);
                path.h(6.0F);
                path.q(12.0F);
                path.e();
                path.l(19.0F, 4.0F);
                path.i(-3.5F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.h(5.0F);
                path.q(2.0F);
                path.i(14.0F);
                path.p(4.0F);
                path.e();
                // Adds the finished path with the solid fill to the builder before b() produces
                // the icon that is then cached.
                e0.d_2.a(builder, path.k, fill);
                deleteIcon = builder.b();
                h0.c_2.c = deleteIcon;
            }
            // The trailing icon below uses the same 48 and 12 trailing arguments, so both icons
            // are drawn alike.
            I0_2.a(deleteIcon, null, null, 0L, composerImpl, 48, 12);
            C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The column modifier comes from the row scope, which lets the column take the space
            // between the two icons.
            n_2 cardModifier = W_2.a(rowScope, companion);
            composerImpl.R(-483455358);
            // Reuses nodeFactory and the setters read in the row block, so this block depends on
            // that block having run earlier in the same call.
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
            k1_2 typographyLocal = W2_2.a;
            // Title text. Only the text and the typography's j style are non-default here.
            T2_2.b("\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u043A\u044D\u0448", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V2_2) composerImpl.k(typographyLocal)).j, composerImpl, 6, 0, 65534);
            x_2 bodyStyle = ((V2_2) composerImpl.k(typographyLocal)).l;
            // Subtitle with color s from the color scheme and style l. 65530 is 65534 minus 4, and
            // this call differs from the title call in passing a third argument.
            T2_2.b("\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435", null, ((Z_2) composerImpl.k(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
            // The column block is closed with false, true, false, false, the same sequence E0_2.n
            // receives after the column in the other cards. The trailing icon must come after
            // these calls to sit in the row.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            I0_2.a(h0.c_2.u(), null, null, 0L, composerImpl, 48, 12);
            // Closes the row with the same boolean pattern, after every child has been emitted.
            E0_2.n(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }

    /**
     * Called only for the static instance, with arity 3.
     */
    public ClearCacheCard(int arity) {
        super(arity);
    }
}
