/*
 * Draws one user search result inside a card scope. A box holds a 48-size avatar and, for online
 * users, a 12-size dot placed inside the same box. A 12 gap and a column follow, showing the full
 * name, the @username and an optional bio. The Context and UserSearchDto come from the constructor
 * and are read on every invocation. Each layout node (outer row, avatar box, optional indicator
 * box, column) repeats one setup: measure policy, local map, composite key hash, then materialized
 * modifier, with closing calls after its children.
 */
package app.chatlist;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.s2_2;

import I.P0_2;
import I.k1_2;
import I.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import com.selmezo.krue.data.remote.dto.UserSearchDto;

import app.profile.C_2;

import k.E0_2;

import m0.J_2;
import m0.e0_2;

import app.chat.ui.ChatHelper;

import app.theme.Palette;

import u.V_2;
import u.v_2;

import w0.x_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import androidx.compose.ui.Alignment;

public final class UserCard extends Lambda implements Function3 {
    public final Context $context;
    public final UserSearchDto $user;

    public UserCard(Context context, UserSearchDto userSearchDto) {
        // super(3) gives the Kotlin Lambda an arity of three, matching the card scope, composer
        // and change mask that invoke receives.
        super(3);
        this.$context = context;
        this.$user = userSearchDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        I.m_2 composer = (I.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails fast on a null card scope; after this check the scope is not used again here.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        I.q_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16 && (skipComposer = (I.q_2) composer).z()) {
            skipComposer.M();
        } else {
            U.m_2 modifier = U.m_2.a;
            // paddedModifier, from c_2.a and the value 10, applies only to the outer row; the box
            // and column use the bare modifier.
            U.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c_2.a, 10);
            Alignment verticalCenter = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(693286680);
            J_2 rowPolicy = V_2.a(u.l_2.a, verticalCenter, composerImpl);
            composerImpl.R(-1323940314);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocalMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 rowMaterialized = e0_2.i(paddedModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            o0.g_2 setMeasurePolicy = o0.h.e;
            I.s_2.I(composerImpl, rowPolicy, setMeasurePolicy);
            o0.g_2 setLocalMap = o0.h.d;
            I.s_2.I(composerImpl, rowLocalMap, setLocalMap);
            o0.g_2 setCompositeKeyHash = o0.h.f;
            // The key hash is written when O is true or when the value from H() differs from
            // rowKeyHash; each nested node below repeats this check with its own hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                E0_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, rowMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.R(733328855);
            U.g_2 topStart = U.b_2.a;
            // The avatar box and the indicator box both build their policy from topStart and
            // false.
            J_2 boxPolicy = u.q_2.c(topStart, false, composerImpl);
            composerImpl.R(-1323940314);
            int boxKeyHash = composerImpl.P;
            u0_2 boxLocalMap = composerImpl.n();
            Q.a_2 boxMaterialized = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, boxPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                E0_2.j(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, boxMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c2.h builder = new c2.h(this.$context);
            UserSearchDto user = $user;
            // The request path is the user's avatar path appended to a fixed prefix; Java string
            // concatenation turns a null path into the text null.
            builder.c = "https://api.example" + user.getAvatarUrl();
            builder.b();
            // ChatHelper(3) is set on the request only when getLiteIsActive() returns false; users
            // with the lite flag on get the request without it.
            if (!user.getLiteIsActive()) {
                builder.e = new ChatHelper(3);
            }
            c2.j_2 request = builder.a();
            U.n_2 avatarModifier = c_2.g(modifier, 48);
            z.d_2 circleShape = z.e_2.a;
            // The avatar is sized 48 and clipped to circleShape; the online dot reuses the same
            // shape.
            S1.s_2.b(request, null, t3.a_2.f(avatarModifier, circleShape), m0.i_2.a, composerImpl, 1572920, 4024);
            composerImpl.R(608777603);
            // The offline case skips this whole block, so the avatar box then holds only the
            // image.
            if (user.isOnline()) {
                float indicatorSize = 12;
                // indicatorModifier is sized 12, clipped to circleShape and aligned by boxScope
                // with U.b_2.e, so the dot sits inside the avatar box instead of after it.
                U.n_2 indicatorModifier = boxScope.a(t3.a_2.f(c_2.g(modifier, indicatorSize), circleShape), U.b_2.e);
                composerImpl.R(733328855);
                J_2 indicatorPolicy = u.q_2.c(topStart, false, composerImpl);
                composerImpl.R(-1323940314);
                int indicatorKeyHash = composerImpl.P;
                u0_2 indicatorLocalMap = composerImpl.n();
                Q.a_2 indicatorMaterialized = e0_2.i(indicatorModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.g0();
                }
                I.s_2.I(composerImpl, indicatorPolicy, setMeasurePolicy);
                I.s_2.I(composerImpl, indicatorLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), indicatorKeyHash)) {
                    E0_2.j(indicatorKeyHash, composerImpl, indicatorKeyHash, setCompositeKeyHash);
                }
                E0_2.k(0, indicatorMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
                long indicatorColor = Palette.online;
                // The dot is drawn with Palette.online, the circle shape and
                // ChatListSectionKeys.avatarDescription as its description.
                s2_2.a(c_2.g(modifier, indicatorSize), circleShape, indicatorColor, 0L, 0.0F, 0.0F, null, ChatListSectionKeys.avatarDescription, composerImpl,
                        12583302, 120);
                E0_2.n(composerImpl, false, true, false, false);
            }
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
            // A 12-wide gap separates the avatar box from the text column, which uses the bare
            // modifier rather than one derived from a row scope.
            C_2.d(composerImpl, c_2.j(modifier, 12));
            composerImpl.R(-483455358);
            J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocalMap = composerImpl.n();
            Q.a_2 columnMaterialized = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, columnPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                E0_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, columnMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            // First name Ann with an empty last name gives "Ann " and then "Ann" after trimming; a
            // null part is concatenated as the text null before the trim.
            String formatName = StringsKt.trim(user.getFirstName() + " " + user.getLastName()).toString();
            k1_2 typographyKey = W2_2.a;
            x_2 titleStyle = ((V2_2) composerImpl.k(typographyKey)).j;
            T2_2.b(formatName, null, 0L, 0L, null, B0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                    65502);
            // The username is shown with a leading @, for example ann becomes @ann, in body style
            // and scheme color s.
            String username = "@" + user.getUsername();
            x_2 bodyStyle = ((V2_2) composerImpl.k(typographyKey)).l;
            k1_2 colorSchemeKey = b0_2.a;
            T2_2.b(username, null, ((Z_2) composerImpl.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 65530);
            composerImpl.R(608805758);
            String bio = user.getBio();
            // The bio is drawn only when it is non-null and has at least one non-whitespace
            // character; a string of three spaces is skipped.
            if (bio != null && !StringsKt.isBlank(bio)) {
                String bio2 = user.getBio();
                x_2 bioStyle = ((V2_2) composerImpl.k(typographyKey)).l;
                T2_2.b(bio2, null, ((Z_2) composerImpl.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        bioStyle, composerImpl, 0, 3120, 55290);
            }
            // Two closing calls follow the column's children, one more than the single call that
            // ends the indicator box above.
            E0_2.n(composerImpl, false, false, true, false);
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
