/*
 * Draws the body of the user profile screen inside the scaffold padding, reading
 * UserProfileUiState from uiState on each pass. A full-size box holds one of four branches,
 * checked in order: a centred C1_2.a while loading, a centred error text, the profile column when
 * a user is present, or an empty group. The profile column shows the avatar, a coloured name, the
 * handle, online status, an optional bio and a lite status image. It ends with a full-width button
 * wired to onUserClick with the user, and a block toggle wired to viewModel through
 * ViewModelAction, with any block error below it.
 */
package app.chat.profile;

import G.C1_2;
import G.T2_2;
import G.Z_2;
import G.b0_2;
import G.j0_2;
import G.s2_2;

import I.P0_2;
import I.i0_2;
import I.u0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import com.selmezo.krue.data.remote.dto.LiteDto;
import com.selmezo.krue.data.remote.dto.UserDto;
import com.selmezo.krue.viewmodel.UserProfileUiState;
import com.selmezo.krue.viewmodel.UserProfileViewModel;

import k.E0_2;

import m0.e0_2;

import androidx.compose.ui.Alignment;
import app.chat.DispatchLambda;
import app.chat.ValueContentLambda;
import app.chatlist.ChatListSearchItemLambda;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class UserProfileContent extends Lambda implements Function3 {
    public final i0_2 uiState;
    public final Function1 onUserClick;
    public final UserProfileViewModel viewModel;

    public UserProfileContent(i0_2 uiState, Function1 onUserClick, UserProfileViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.onUserClick = onUserClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedValue) {
        u.P_2 padding = (u.P_2) paddingValues;
        I.m_2 composerValue = (I.m_2) composer;
        int changed = ((Number) changedValue).intValue();
        // Throws when a null padding is passed, before any drawing starts.
        Intrinsics.checkNotNullParameter(padding, "padding");
        I.q_2 impl;
        // Padding bits left at 0 are filled with 4 or 2 from f(padding). The pass is replaced by
        // M() when the masked result is 18 and z() is true. For example, incoming 16 with f false
        // gives 18, and 18 & 0x5b = 18.
        if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composerValue).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (impl = (I.q_2) composerValue).z()) {
            impl.M();
        } else {
            U.m_2 companion = U.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Outer box filling the screen inside the scaffold padding
            U.n_2 contentModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            I.q_2 impl2 = (I.q_2) composerValue;
            impl2.R(733328855);
            // Outer box aligned with U.b_2.a. The branches below draw into it, and E0_2.n at the
            // end closes it.
            m0.J_2 boxPolicy = u.q_2.c(U.b_2.a, false, impl2);
            impl2.R(-1323940314);
            int compositeKeyHash = impl2.P;
            u0_2 slotWriter = impl2.n();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 materialized = e0_2.i(contentModifier);
            impl2.U();
            // Every nested layout below follows the same node steps: factory when impl2.O is true,
            // else g0(), then policy, slots and key hash.
            if (impl2.O) {
                impl2.m(constructor);
            } else {
                impl2.g0();
            }
            o0.g_2 setPolicy = o0.h.e;
            I.s_2.I(impl2, boxPolicy, setPolicy);
            o0.g_2 setDensity = o0.h.d;
            I.s_2.I(impl2, slotWriter, setDensity);
            o0.g_2 setCompositeKeyHash = o0.h.f;
            if (impl2.O || !Intrinsics.areEqual(impl2.H(), compositeKeyHash)) {
                E0_2.j(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, materialized, new P0_2(impl2), impl2, 2058660585);
            i0_2 state = uiState;
            // Loading is checked first, so an error or user already in the state stays hidden
            // while isLoading() is true.
            boolean loading = ((UserProfileUiState) state.getValue()).isLoading();
            U.g_2 centerAlign = U.b_2.c;
            if (loading) {
                // Each branch opens a distinct R key and closes it with r(false), so each branch
                // keeps its own group.
                impl2.R(1659203982);
                impl2.R(733328855);
                m0.J_2 boxPolicy2 = u.q_2.c(centerAlign, false, impl2);
                impl2.R(-1323940314);
                int compositeKeyHash2 = impl2.P;
                u0_2 slotWriter2 = impl2.n();
                Q.a_2 materialized2 = e0_2.i(fillMaxSize);
                impl2.U();
                if (impl2.O) {
                    impl2.m(constructor);
                } else {
                    impl2.g0();
                }
                I.s_2.I(impl2, boxPolicy2, setPolicy);
                I.s_2.I(impl2, slotWriter2, setDensity);
                if (impl2.O || !Intrinsics.areEqual(impl2.H(), compositeKeyHash2)) {
                    E0_2.j(compositeKeyHash2, impl2, compositeKeyHash2, setCompositeKeyHash);
                }
                E0_2.k(0, materialized2, new P0_2(impl2), impl2, 2058660585);
                C1_2.a(null, 0L, 0.0F, 0L, 0, impl2, 0, 31);
                E0_2.n(impl2, false, true, false, false);
                impl2.r(false);
            } else if (((UserProfileUiState) state.getValue()).getError() != null) {
                impl2.R(1659439272);
                impl2.R(733328855);
                m0.J_2 boxPolicy3 = u.q_2.c(centerAlign, false, impl2);
                impl2.R(-1323940314);
                int compositeKeyHash3 = impl2.P;
                u0_2 slotWriter3 = impl2.n();
                Q.a_2 materialized3 = e0_2.i(fillMaxSize);
                impl2.U();
                if (impl2.O) {
                    impl2.m(constructor);
                } else {
                    impl2.g0();
                }
                I.s_2.I(impl2, boxPolicy3, setPolicy);
                I.s_2.I(impl2, slotWriter3, setDensity);
                if (impl2.O || !Intrinsics.areEqual(impl2.H(), compositeKeyHash3)) {
                    E0_2.j(compositeKeyHash3, impl2, compositeKeyHash3, setCompositeKeyHash);
                }
                E0_2.k(0, materialized3, new P0_2(impl2), impl2, 2058660585);
                String error = ((UserProfileUiState) state.getValue()).getError();
                // getError() is read again here. If it has become null since the check, the fixed
                // Russian word for error is shown instead.
                if (error == null) {
                    error = "Ошибка";
                }
                T2_2.b(error, null, ((Z_2) impl2.k(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131066);
                E0_2.n(impl2, false, true, false, false);
                impl2.r(false);
            } else if (((UserProfileUiState) state.getValue()).getUser() != null) {
                impl2.R(1659969992);
                UserDto user = ((UserProfileUiState) state.getValue()).getUser();
                // The user is re-read from state, and checkNotNull throws if the state no longer
                // holds one.
                Intrinsics.checkNotNull(user);
                // fillMaxSize is combined with e3.k_2.w(impl2) through e3.k_2.A before the 24-unit
                // padding. The same dp is used again for the gap above the buttons.
                U.n_2 rememberWindowModifier = e3.k_2.A(fillMaxSize, e3.k_2.w(impl2));
                float dp = 24;
                U.n_2 contentPadding = androidx.compose.foundation.layout.a_2.h(rememberWindowModifier, dp);
                Alignment centerH = U.b_2.j;
                impl2.R(-483455358);
                m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, centerH, impl2);
                impl2.R(-1323940314);
                int compositeKeyHash4 = impl2.P;
                u0_2 slotWriter4 = impl2.n();
                Q.a_2 materialized4 = e0_2.i(contentPadding);
                impl2.U();
                if (impl2.O) {
                    impl2.m(constructor);
                } else {
                    impl2.g0();
                }
                I.s_2.I(impl2, columnPolicy, setPolicy);
                I.s_2.I(impl2, slotWriter4, setDensity);
                if (impl2.O || !Intrinsics.areEqual(impl2.H(), compositeKeyHash4)) {
                    E0_2.j(compositeKeyHash4, impl2, compositeKeyHash4, setCompositeKeyHash);
                }
                E0_2.k(0, materialized4, new P0_2(impl2), impl2, 2058660585);
                float dp2 = 16;
                app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp2));
                // Relative avatar paths are served from the app's host
                String fullAvatar = StringsKt.startsWith(user.getAvatarUrl(), "/", false)
                        ? "https://chat-server.example" + user.getAvatarUrl() : user.getAvatarUrl();
                // A path such as /a.png gets the fixed server prefix; any other value, such as a
                // full URL, is used as is.
                c2.h imageRequest = new c2.h((Context) impl2.k(p0.O_2.b));
                imageRequest.c = fullAvatar;
                imageRequest.b();
                // 96-unit avatar; the participant rows draw theirs through the same call at 36.
                S1.s_2.b(imageRequest.a(), null, t3.a_2.f(androidx.compose.foundation.layout.c_2.g(companion, 96), z.e_2.a), m0.i_2.a,
                        impl2, 1572920, 4024);
                app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp2));
                LiteDto lite = user.getLite();
                a0.r_2 nameColor = null;
                // Active lite users may pick their own nickname colour
                if (lite != null && lite.isActive()) {
                    String nickColor = user.getLite().getNickColor();
                    // A colour is tried only when lite is active and nickColor is non-blank. For
                    // example, #FF0000 parses, while an unknown colour name makes parseColor
                    // throw, and the catch below handles it.
                    if (nickColor != null && !StringsKt.isBlank(nickColor)) {
                        try {
                            long color = a0.H_2.b(Color.parseColor(user.getLite().getNickColor()));
                            nameColor = new a0.r_2(color);
                        } catch (Exception unused) {
                            // An unparsable colour keeps the theme colour
                        }
                    }
                }
                String fullName = user.getFirstName() + " " + user.getLastName();
                w0.x_2 nameStyle = j0_2.s(impl2).f;
                B0.k_2 fontWeight = B0.k_2.p;
                impl2.R(714692804);
                // nameColor stays null when lite is missing or inactive, when the colour is blank,
                // or when parsing failed. In those cases the theme value j0_2.q(impl2).q is used.
                long nameTint = nameColor == null ? j0_2.q(impl2).q : nameColor.a;
                impl2.r(false);
                T2_2.b(fullName, null, nameTint, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl2, 196608, 3120,
                        55258);
                app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, 4));
                // getUsername() is concatenated as is, so a null username shows as @null.
                String handle = "@" + user.getUsername();
                w0.x_2 usernameStyle = j0_2.s(impl2).k;
                T2_2.b(handle, null, j0_2.q(impl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, impl2,
                        0, 0, 65530);
                float dp3 = 8;
                app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp3));
                // A null from isOnline() counts as offline, just like false. Only Boolean.TRUE
                // selects the Russian online text and the Palette.online tint; everything else
                // gets the offline text.
                boolean online = Intrinsics.areEqual(user.isOnline(), Boolean.TRUE);
                String statusText = online ? "в сети" : "оффлайн";
                w0.x_2 statusStyle = j0_2.s(impl2).n;
                impl2.R(714720028);
                long statusTint = online ? Palette.online : j0_2.q(impl2).s;
                impl2.r(false);
                T2_2.b(statusText, null, statusTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, impl2, 0, 0,
                        65530);
                // This R/r(false) pair runs on every pass, with or without a bio.
                impl2.R(714724663);
                String bio = user.getBio();
                // Blank bios, including whitespace-only ones, are skipped along with their 16-unit
                // spacer.
                if (bio != null && !StringsKt.isBlank(bio)) {
                    app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp2));
                    z.d_2 bioShape = z.e_2.a(12);
                    // The bio background uses j0_2.q(impl2).r with the 0.5 factor, in a 12-corner
                    // shape. ValueContentLambda(15, user) supplies its content.
                    long bioColor = a0.r_2.b(0.5F, j0_2.q(impl2).r);
                    s2_2.a(androidx.compose.foundation.layout.c_2.a, bioShape, bioColor, 0L, 0.0F, 0.0F, null,
                            Q.f_2.b(impl2, -956426586, new ValueContentLambda(15, user)), impl2, 12582918, 120);
                }
                impl2.r(false);
                impl2.R(714748873);
                LiteDto lite2 = user.getLite();
                // Needs an active lite and a non-blank getStatusImage(). The file name is appended
                // to the fixed statuses path and shown at 32 units.
                if (lite2 != null && lite2.isActive()) {
                    String statusImage = user.getLite().getStatusImage();
                    if (statusImage != null && !StringsKt.isBlank(statusImage)) {
                        app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        S1.s_2.b("https://chat-server.example/public/lite/statuses/" + user.getLite().getStatusImage(), null,
                                androidx.compose.foundation.layout.c_2.g(companion, 32), null, impl2, 432, 4088);
                    }
                }
                impl2.r(false);
                app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp));
                impl2.R(714767884);
                Function1 onClick = onUserClick;
                // The handler is rebuilt only when onUserClick or user changes, or when the slot
                // still holds I.l_2.a. Across unchanged passes the button receives the same
                // object.
                boolean changed2 = impl2.f(onClick) | impl2.f(user);
                Object rememberedValue = impl2.H();
                if (changed2 || rememberedValue == I.l_2.a) {
                    rememberedValue = new DispatchLambda(onClick, 23, user);
                    impl2.d0(rememberedValue);
                }
                Function0 onSendMessageClick = (Function0) rememberedValue;
                impl2.r(false);
                FillElement maxWidth = androidx.compose.foundation.layout.c_2.a;
                float cornerRadius = 12;
                // Full-width button in a 12-corner shape; its label comes from
                // UserProfileSingletons.primaryButtonContent.
                j0_2.a(onSendMessageClick, maxWidth, false, z.e_2.a(cornerRadius), null, null, null, null, null, UserProfileSingletons.primaryButtonContent, impl2, 805306416, 500);
                app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp3));
                z.d_2 shape2 = z.e_2.a(cornerRadius);
                // The toggle is disabled while isTogglingBlock() is true, so it cannot be pressed
                // again until the state clears that flag.
                boolean enabled = !((UserProfileUiState) state.getValue()).isTogglingBlock();
                u.Q_2 buttonPadding = G.E.a;
                G.D colors = G.E.e(j0_2.q(impl2).w, impl2);
                // ViewModelAction(11, viewModel) runs on press. The label lambda receives state
                // itself rather than a value read from it.
                j0_2.j(new ViewModelAction(11, viewModel), maxWidth, enabled, shape2, colors, null, null, null, null,
                        Q.f_2.b(impl2, -1125143838, new ChatListSearchItemLambda(state, 9)), impl2, 805306416, 480);
                impl2.R(714807430);
                // Shown only when getBlockError() is non-null. The value is re-read, and
                // checkNotNull throws if it turned null in between.
                if (((UserProfileUiState) state.getValue()).getBlockError() != null) {
                    app.profile.C_2.d(impl2, androidx.compose.foundation.layout.c_2.c(companion, dp3));
                    String error2 = ((UserProfileUiState) state.getValue()).getBlockError();
                    Intrinsics.checkNotNull(error2);
                    T2_2.b(error2, null, j0_2.q(impl2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, j0_2.s(impl2).o, impl2, 0, 0, 65530);
                }
                E0_2.n(impl2, false, false, true, false);
                impl2.r(false);
                impl2.r(false);
            } else {
                // Not loading, no error and no user: only an empty group is opened and closed,
                // which leaves the box empty.
                impl2.R(1665493293);
                impl2.r(false);
            }
            // Closes the outer box opened at the top of the else branch.
            E0_2.n(impl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
