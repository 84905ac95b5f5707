/*
 * Draws a dark-theme settings card: a cached icon, a 12-unit gap, a weighted column with a fixed
 * title and a subtitle that switches between two texts, and a trailing switch. Unlike the
 * stateless cards, each instance holds a UI state holder and the view model. invoke reads
 * isDarkTheme() from the current SettingsUiState twice, once for the subtitle and once for the
 * switch's checked value, so both come from the same field. Changes on the switch go to the view
 * model through a ViewModelCallback built with selector 6.
 */
package ui.settings;

import G.B2_2;
import G.I0_2;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.i0_2;
import I.i1_2;
import I.k1_2;
import I.m_2;
import I.s_2;
import I.u0_2;

import U.n_2;

import a0.r_2;

import callbacks.ViewModelCallback;

import com.selmezo.krue.viewmodel.SettingsUiState;
import com.selmezo.krue.viewmodel.SettingsViewModel;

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

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor passes arity 3, matching invoke's scope, composer and flags arguments.
 */
public final class DarkThemeCard extends Lambda implements Function3 {

    /**
     * Stored as i0_2 but used as a State in invoke, so the current SettingsUiState is read each
     * time the card is drawn.
     */
    public final i0_2 state;

    /**
     * Only handed to the switch callback; this class never calls the view model itself.
     */
    public final SettingsViewModel viewModel;

    public DarkThemeCard(i0_2 state, SettingsViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v_2 cardScope = (v_2) p1;
        m_2 composer = (m_2) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the card scope is null; the scope is not otherwise used.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        I.q_2 checkedComposer;
        // This is the same skip test as in the other cards. With flags 16 and z() true, M() runs
        // and neither the state nor the view model is touched.
        if ((intValue & 81) == 16 && (checkedComposer = (I.q_2) composer).z()) {
            checkedComposer.M();
        } else {
            // Row: icon, spacer, weighted column of texts, theme switch.
            U.m_2 companion = U.m_2.a;
            // Sets 16-unit padding for the whole row.
            n_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            Alignment alignment = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(693286680);
            J_2 row = V_2.a(u.l_2.a, alignment, composerImpl);
            composerImpl.R(-1323940314);
            // Captured before n() and e0_2.i, so the comparison with H() below uses the value from
            // the start of this block.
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
            // Writes the hash only when O is set or when H() differs from the captured value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
                E0_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            E0_2.k(0, skippableContent, new P0_2(composerImpl), composerImpl, 2058660585);
            X_2 rowScope = X_2.a;
            // The icon is built once and cached.
            e0.e_2 darkModeIcon = a.a_2.c;
            // Built only while a.a_2.c is null; every later call reuses the stored icon.
            if (darkModeIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.DarkMode", false);
                int fillType = z_2.a;
                SolidColor fill = new SolidColor(r_2.b);
                i1_2 path = new i1_2(2);
                path.l(12.0F, 3.0F);
                path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.n(4.03F, 9.0F, 9.0F, 9.0F);
                path.n(9.0F, -4.03F, 9.0F, -9.0F);
                path.g(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.g(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.g(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.f(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.j(12.0F, 3.0F);
                path.e();
                // The path and the solid fill are added before b() builds the icon that is stored
                // in a.a_2.c.
                e0.d_2.a(builder, path.k, fill);
                darkModeIcon = builder.b();
                a.a_2.c = darkModeIcon;
            }
            I0_2.a(darkModeIcon, null, null, 0L, composerImpl, 48, 12);
            C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The column modifier is derived from the row scope, so the texts fill the width
            // between the icon and the switch.
            n_2 cardModifier = W_2.a(rowScope, companion);
            composerImpl.R(-483455358);
            // Reuses nodeFactory and the three setters read for the row.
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
            // Fixed title in typography style j.
            T2_2.b("\u0422\u0451\u043C\u043D\u0430\u044F \u0442\u0435\u043C\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V2_2) composerImpl.k(typographyLocal)).j, composerImpl, 6, 0, 65534);
            State uiState = this.state;
            // When isDarkTheme() is true the first text is chosen, and when it is false the
            // second. Nothing else in the card depends on this choice.
            String status = ((SettingsUiState) uiState.getValue()).isDarkTheme()
                    ? "\u0412\u043A\u043B\u044E\u0447\u0435\u043D\u0430"
                    : "\u0412\u044B\u043A\u043B\u044E\u0447\u0435\u043D\u0430";
            x_2 bodyStyle = ((V2_2) composerImpl.k(typographyLocal)).l;
            // Passes 0 where the title passes 6, because the text here is the variable chosen
            // above, not a literal. The color s and style l match the subtitle of the clear-cache
            // card.
            T2_2.b(status, null, ((Z_2) composerImpl.k(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // Ends the column before the switch, so the switch is emitted as the row's last child.
            E0_2.n(composerImpl, false, true, false, false);
            // The checked value is read from the state again rather than reusing the one behind
            // status. The callback carries selector 6 and the view model, so a toggle is routed
            // there.
            B2_2.a(((SettingsUiState) uiState.getValue()).isDarkTheme(), new ViewModelCallback(6, this.viewModel), null, null, false, null, null, composerImpl, 0);
            // Closes the row after the switch.
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
