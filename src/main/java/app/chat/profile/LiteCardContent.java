/*
 * Fills a card with a centred column that shows a tinted icon, a bold title and then one of two
 * blocks. When the subscription flag is set and the user has an expiry value, the card shows a
 * formatted "active until" line and a short feature summary. In every other case it shows a
 * two-line feature list and a button whose click handler is a ContextAction built from the
 * captured Context. The flag also decides whether the icon and the title use the gold palette
 * colour or the theme colours.
 */
package app.chat.profile;

import G.I0_2;
import G.T2_2;
import G.Z_2;
import G.b0_2;
import G.j0_2;

import I.P0_2;
import I.u0_2;

import android.content.Context;

import com.selmezo.krue.data.local.entity.UserEntity;

import k.E0_2;

import m0.e0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextAlign;
import app.theme.Palette;
import app.ui.helpers.ContextAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LiteCardContent extends Lambda implements Function3 {
    /**
     * This flag picks the icon and title colours, and together with the user's expiry value it
     * decides which of the two blocks appears.
     */
    public final boolean $isLite;
    public final UserEntity $user;
    /**
     * The Context is used only to build the button's click handler in the offer branch.
     */
    public final Context $context;

    public LiteCardContent(boolean isLite, UserEntity user, Context context) {
        super(3);
        this.$isLite = isLite;
        this.$user = user;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 cardScope = (u.v_2) scopeArg;
        I.m_2 composer = (I.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the card's column scope; a null receiver throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, changed = 16 gives 16 & 81 = 16, so if z() returns true, M() is called and
        // the card content is not rebuilt.
        if ((changed & 81) != 16 || !((I.q_2) composer).z()) {
            U.m_2 modifier = U.m_2.a;
            U.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
            Alignment centerHorizontally = U.b_2.j;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(-483455358);
            m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, centerHorizontally, composerImpl);
            composerImpl.R(-1323940314);
            int compositeKey = composerImpl.P;
            u0_2 localMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 columnContent = e0_2.i(paddedModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, columnPolicy, o0.h.e);
            I.s_2.I(composerImpl, localMap, o0.h.d);
            o0.g_2 setKeyHash = o0.h.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKey))) {
                E0_2.j(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            columnContent.invoke(new P0_2(composerImpl), composerImpl, 0);
            composerImpl.R(2058660585);
            e0.e_2 cardIcon = h0.c_2.F();
            composerImpl.R(-696751974);
            // When the flag is set, the icon uses the gold palette colour; otherwise it uses the s
            // colour from the b0_2.a colour scheme. The R/r pair around this line wraps that
            // conditional read.
            long iconTint = this.$isLite ? Palette.liteGold : ((Z_2) composerImpl.k(b0_2.a)).s;
            composerImpl.r(false);
            I0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 32), iconTint, composerImpl, 432, 0);
            float spacing = 8;
            app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            w0.x_2 titleStyle = j0_2.s(composerImpl).g;
            B0.k_2 bold = B0.k_2.p;
            composerImpl.R(-696740141);
            // The title takes the same gold colour as the icon when the flag is set, so the icon
            // and title always switch colour together.
            long titleColor = this.$isLite ? Palette.liteGold : j0_2.q(composerImpl).q;
            composerImpl.r(false);
            T2_2.b("Zelto Lite", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
            // Both conditions must hold; a set flag with a null expiry falls into the offer branch
            // and still shows the button.
            if (this.$isLite && this.$user.getLiteExpiresAt() != null) {
                composerImpl.R(-123948704);
                // The expiry text keeps its first ten characters and turns dashes into dots, so a
                // value of the form YYYY-MM-DDThh:mm becomes YYYY.MM.DD. A shorter value is kept
                // whole, because take never pads.
                app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                // Shows the expiry date (first 10 chars) with dots instead of dashes
                String activeUntil = "Активен до ".concat(StringsKt.replace(StringsKt.take(this.$user.getLiteExpiresAt(), 10), "-", ".", false));
                w0.x_2 expiryStyle = j0_2.s(composerImpl).l;
                T2_2.b(activeUntil, null, Palette.liteExpiry, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composerImpl, 0, 0, 65530);
                app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                w0.x_2 featuresStyle = j0_2.s(composerImpl).l;
                T2_2.b("Кастомный цвет ника, SVG-статус, скрытие онлайна, обои", null, j0_2.q(composerImpl).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, featuresStyle, composerImpl, 6, 0, 65018);
                composerImpl.r(false);
            } else {
                composerImpl.R(-123273958);
                app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                w0.x_2 featuresStyle = j0_2.s(composerImpl).l;
                long featuresColor = j0_2.q(composerImpl).s;
                long lineHeight = j0_2.s(composerImpl).l.b.c;
                // Passing the style's own line height explicitly keeps the two lines of the
                // feature list evenly spaced under centred alignment.
                T2_2.b("Кастомные обои • SVG-статус • Цвет ника\nСкрытие онлайна • Увеличенные лимиты", null, featuresColor, 0L, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, featuresStyle, composerImpl, 6, 0, 63994);
                app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                ContextAction onClick = new ContextAction(this.$context, 1);
                u.Q_2 defaultPadding = G.E.a;
                // The button's background is the gold palette colour at 0.8 alpha, and its label
                // comes from ProfileComposableSingletons.liteButtonContent, not from this lambda.
                j0_2.a(onClick, null, false, null, G.E.a(a0.r_2.b(0.8f, Palette.liteGold), composerImpl), null, null, null, null, ProfileComposableSingletons.liteButtonContent, composerImpl, 805306368, 494);
                composerImpl.r(false);
            }
            // This closes the centred column opened at the start, after either branch has
            // finished.
            E0_2.n(composerImpl, false, true, false, false);
        } else {
            ((I.q_2) composer).M();
        }
        return Unit.INSTANCE;
    }
}
