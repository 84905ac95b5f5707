/*
 * Draws one chat entry inside a card scope. The entry is a row with a 48-size avatar, then a
 * column with the chat name and an optional verified icon, a line with a type icon and the
 * participant count, and an optional description. A progress indicator follows the column when the
 * card was built with isLoading true. The constructor captures the three values, and each
 * invocation reads them again. Every nested row or column repeats one setup sequence: measure
 * policy, local map, composite key hash, then the materialized modifier, followed later by its
 * closing calls.
 */
package app.chatlist;

import G.C1_2;
import G.I0_2;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;

import I.P0_2;
import I.k1_2;
import I.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import com.selmezo.krue.data.remote.dto.ChatDto;

import app.profile.C_2;

import k.E0_2;

import m0.J_2;
import m0.e0_2;

import app.chat.ui.ChatHelper;

import app.theme.Palette;

import u.V_2;
import u.W_2;
import u.X_2;
import u.v_2;

import w0.x_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

/**
 * Holds only the three final captured values, so showing a different chat or loading flag needs a
 * new instance.
 */
public final class ChatCard extends Lambda implements Function3 {
    public final Context $context;
    public final ChatDto $chat;
    public final boolean $isLoading;

    public ChatCard(Context context, ChatDto chatDto, boolean isLoading) {
        // super(3) gives the Kotlin Lambda an arity of three, matching the card scope, composer
        // and change mask that invoke receives.
        super(3);
        this.$context = context;
        this.$chat = chatDto;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        I.m_2 composer = (I.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails fast on a null card scope; after this check the scope is not used again in this
        // method.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        I.q_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16 && (skipComposer = (I.q_2) composer).z()) {
            skipComposer.M();
        } else {
            U.m_2 modifier = U.m_2.a;
            // paddedModifier, built from c_2.a and the value 10, applies only to the outer row;
            // the inner rows and the column start from the bare modifier.
            U.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c_2.a, 10);
            Alignment verticalCenter = U.b_2.g;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.R(693286680);
            Arrangement horizontalStart = u.l_2.a;
            J_2 rowPolicy = V_2.a(horizontalStart, verticalCenter, composerImpl);
            composerImpl.R(-1323940314);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocalMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 rowMaterialized = e0_2.i(paddedModifier);
            composerImpl.U();
            // When O is true the node is created through constructor, otherwise g0() is called;
            // each nested layout below repeats this branch.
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
            // rowKeyHash; a later pass with O false and an equal stored hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                E0_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, rowMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            X_2 rowScope = X_2.a;
            c2.h builder = new c2.h(this.$context);
            ChatDto chat = $chat;
            // The request path is the chat's avatar path appended to a fixed prefix; Java string
            // concatenation turns a null path into the text null.
            builder.c = "https://api.example" + chat.getAvatarUrl();
            builder.b();
            // Every chat card sets ChatHelper(2) on field e, while UserCard uses ChatHelper(3) and
            // only for users whose lite flag is off.
            builder.e = new ChatHelper(2);
            S1.s_2.b(builder.a(), null, t3.a_2.f(c_2.g(modifier, 48), z.e_2.a), m0.i_2.a, composerImpl,
                    1572920, 4024);
            // spacing is 12 and sizes both the gap after the avatar and the chat type icon further
            // down, so changing it moves both.
            float spacing = 12;
            C_2.d(composerImpl, c_2.j(modifier, spacing));
            // Only the middle column gets a modifier derived from rowScope through W_2.a; the
            // avatar and the loading indicator keep fixed sizes of 48 and 20.
            U.n_2 weightedModifier = W_2.a(rowScope, modifier);
            composerImpl.R(-483455358);
            J_2 columnPolicy = u.u_2.a(u.l_2.c, U.b_2.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocalMap = composerImpl.n();
            Q.a_2 columnMaterialized = e0_2.i(weightedModifier);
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
            composerImpl.R(693286680);
            J_2 titleRowPolicy = V_2.a(horizontalStart, verticalCenter, composerImpl);
            composerImpl.R(-1323940314);
            int titleKeyHash = composerImpl.P;
            u0_2 titleLocalMap = composerImpl.n();
            Q.a_2 titleMaterialized = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, titleRowPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), titleKeyHash)) {
                E0_2.j(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, titleMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            String name = chat.getName();
            // A missing name shows as an empty title instead of failing the draw.
            String title = name == null ? "" : name;
            k1_2 typographyKey = W2_2.a;
            x_2 titleStyle = ((V2_2) composerImpl.k(typographyKey)).j;
            T2_2.b(title, null, 0L, 0L, null, B0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196608,
                    3120, 55262);
            // This call runs whether or not the icon is drawn, and the closing calls after the if
            // also run in both cases.
            composerImpl.R(2035746023);
            // Verified chats get a 4-wide gap and a 16-size icon tinted with Palette.verifiedTint
            // directly after the title text.
            if (chat.isVerified()) {
                C_2.d(composerImpl, c_2.j(modifier, 4));
                I0_2.a(t3.a_2.A(), null, c_2.g(modifier, 16), Palette.verifiedTint, composerImpl, 3504, 0);
            }
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.R(693286680);
            J_2 infoRowPolicy = V_2.a(horizontalStart, verticalCenter, composerImpl);
            composerImpl.R(-1323940314);
            int infoKeyHash = composerImpl.P;
            u0_2 infoLocalMap = composerImpl.n();
            Q.a_2 infoMaterialized = e0_2.i(modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, infoRowPolicy, setMeasurePolicy);
            I.s_2.I(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), infoKeyHash)) {
                E0_2.j(infoKeyHash, composerImpl, infoKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, infoMaterialized, new P0_2(composerImpl), composerImpl, 2058660585);
            // Only the exact type string channel picks A(). Group, null or any other value falls
            // through to E(), because areEqual compares null without failing.
            e0.e_2 typeIcon = Intrinsics.areEqual(chat.getType(), "channel") ? R3.l_2.A() : R3.l_2.E();
            U.n_2 iconModifier = c_2.g(modifier, spacing);
            k1_2 colorSchemeKey = b0_2.a;
            // The type icon is tinted with scheme color s at half alpha (0.5F), while the
            // participant text below uses s at full strength.
            I0_2.a(typeIcon, null, iconModifier, a0.r_2.b(0.5F, ((Z_2) composerImpl.k(colorSchemeKey)).s), composerImpl, 432, 0);
            C_2.d(composerImpl, c_2.j(modifier, 4));
            // For a count of 5 this reads "· 5 участников"; the count is inserted exactly as
            // returned.
            String participantsText = "· " + chat.getParticipantsCount() + " участников";
            x_2 bodyStyle = ((V2_2) composerImpl.k(typographyKey)).l;
            T2_2.b(participantsText, null, ((Z_2) composerImpl.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                    composerImpl, 0, 3120, 55290);
            E0_2.n(composerImpl, false, true, false, false);
            composerImpl.R(-297385278);
            String description = chat.getDescription();
            // The description line is drawn only for a non-null value with at least one
            // non-whitespace character, so a string of three spaces is skipped.
            if (description != null && !StringsKt.isBlank(description)) {
                String description2 = chat.getDescription();
                x_2 descriptionStyle = ((V2_2) composerImpl.k(typographyKey)).l;
                T2_2.b(description2, null, ((Z_2) composerImpl.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, descriptionStyle, composerImpl, 0, 3120, 55290);
            }
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.R(1049288526);
            // The indicator, size 20, sits after the column in the outer row and is drawn only for
            // cards built with isLoading true.
            if (this.$isLoading) {
                C1_2.a(c_2.g(modifier, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
            }
            E0_2.n(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
