/*
 * Builds the profile screen body as a three-argument Compose lambda that takes padding, a composer
 * and change flags, and lays its items out in one column. It reads ProfileUiState from
 * state$delegate. While the state is loading and has no user, it draws only a 48-size element.
 * Otherwise, when a user is present, it stacks the avatar, the name, the handle, an optional Lite
 * status image, UserInfo, an online-status card for Lite users, and then three cards. The first
 * card gets a ContextAction bound to the context. The second and third cards run onPrimaryClick
 * and onSecondaryClick through remembered ProfileActionCallback wrappers.
 */
package app.chat.profile;

import G.C1_2;
import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.j0_2;

import I.P0_2;
import I.i0_2;
import I.k1_2;
import I.u0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import com.selmezo.krue.data.local.entity.UserEntity;
import com.selmezo.krue.viewmodel.ProfileUiState;
import com.selmezo.krue.viewmodel.ProfileViewModel;

import components.UserInfoKt;

import k.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.e0_2;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import app.ui.helpers.ContextAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileContent extends Lambda implements Function3 {
    /**
     * Passed to both image requests and to the first card's ContextAction, through the
     * imageContext and actionContext aliases, which always hold this same object.
     */
    public final Context context;
    /**
     * Wrapped with kind 0 for the second card. These fields are final, so a different action needs
     * a new ProfileContent.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Assigned to a State and read as ProfileUiState. Each check below calls getValue again
     * instead of keeping one snapshot.
     */
    public final i0_2 state$delegate;
    /**
     * Only handed on to ProfileOnlineToggleCard; this class calls nothing on it.
     */
    public final ProfileViewModel viewModel;

    public ProfileContent(Context context, Function0 onPrimaryClick, Function0 onSecondaryClick, i0_2 state$delegate,
            ProfileViewModel viewModel) {
        super(3);
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.state$delegate = state$delegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 padding = (u.P_2) paddingArg;
        I.m_2 composer = (I.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I.q_2 skipComposer;
        // When the padding bits of changed are unset, they are filled from f(padding): 4 if it
        // reports a change, 2 if not. The body is skipped only when the masked flags equal 18 and
        // z() is true. Example: changed 16 with an unchanged padding gives 18, so the body can
        // skip; changed 16 with a changed padding gives 20, masked to 16, so it redraws.
        if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (I.q_2) composer).z()) {
            skipComposer.M();
        } else {
            U.m_2 modifier = U.m_2.a;
            U.n_2 scrollModifier = e3.k_2.A(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding),
                    e3.k_2.w(composer));
            // Used both as the column inset passed to a_2.h and as the size given to c_2.c between
            // later items.
            float mediumSpacing = 16;
            U.n_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, mediumSpacing);
            Alignment horizontalAlignment = U.b_2.j;
            I.q_2 composerImpl = (I.q_2) composer;
            // Each constant passed to R opens a block that is closed by r(false) or by E0_2.n on
            // every path below. Keep these pairs balanced when adding or removing items.
            composerImpl.R(-483455358);
            m0.J_2 columnPolicy = u.u_2.a(u.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.n();
            o0.m_2 nodeFactory = o0.h.b;
            Q.a_2 columnContent = e0_2.i(columnModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            I.s_2.I(composerImpl, columnPolicy, o0.h.e);
            I.s_2.I(composerImpl, columnLocals, o0.h.d);
            o0.g_2 setKeyHash = o0.h.f;
            // The key hash is written again only on the O path or when the value from H() no
            // longer equals columnKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                E0_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0_2.k(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            float largeSpacing = 24;
            app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            State uiState = this.state$delegate;
            // Spinner while loading and no user is known yet
            if (((ProfileUiState) uiState.getValue()).isLoading() && ((ProfileUiState) uiState.getValue()).getUser() == null) {
                composerImpl.R(991305872);
                C1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                composerImpl.r(false);
            } else {
                // Reached when the state is not loading or already has a user. If it has neither,
                // nothing is drawn, and only the matching r(false) after the user block runs.
                composerImpl.R(991638564);
                UserEntity user = ((ProfileUiState) uiState.getValue()).getUser();
                if (user != null) {
                    Context imageContext;
                    c2.h avatarRequest = new c2.h(imageContext = this.context);
                    // The avatar path is appended straight after the host text with no separator,
                    // so it must start with a slash. By Java string rules, a null path becomes the
                    // literal text null.
                    avatarRequest.c = "https://app.example" + user.getAvatarUrl();
                    avatarRequest.b();
                    // Only non-Lite users get field e set on the request; Lite users leave it
                    // untouched.
                    if (!user.getLiteIsActive()) {
                        avatarRequest.e = new app.chat.ui.D(5);
                    }
                    S1.s_2.b(avatarRequest.a(), "\u0410\u0432\u0430\u0442\u0430\u0440",
                            t3.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 120), z.e_2.a), m0.i_2.a,
                            composerImpl, 1572920, 4024);
                    app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
                    // Trimming drops the joining space when one part is empty. For example, first
                    // name Ann with an empty last name gives Ann, and two empty names give an
                    // empty string.
                    String fullName = StringsKt.trim(user.getFirstName() + " " + user.getLastName()).toString();
                    w0.x_2 nameStyle = ((V2_2) composerImpl.k(W2_2.a)).e;
                    String liteNickColor;
                    long nameColor;
                    // Lite users may have a custom nickname color; an unparsable one falls back to the theme color
                    if (user.getLiteIsActive() && (liteNickColor = user.getLiteNickColor()) != null
                            && !StringsKt.isBlank(liteNickColor)) {
                        composerImpl.R(992675948);
                        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color
                        // name. Input such as #12 throws, and the catch then uses field q of the
                        // Z_2 color value, the same value used for non-Lite users.
                        try {
                            nameColor = a0.H_2.b(Color.parseColor(user.getLiteNickColor()));
                        } catch (Exception e) {
                            nameColor = ((Z_2) composerImpl.k(b0_2.a)).q;
                        }
                        composerImpl.r(false);
                    } else {
                        composerImpl.R(992982383);
                        nameColor = ((Z_2) composerImpl.k(b0_2.a)).q;
                        composerImpl.r(false);
                    }
                    // The name is drawn with nameColor and with field e of the V2_2 value read
                    // through W2_2.a.
                    T2_2.b(fullName, null, nameColor, 0L, null, B0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composerImpl, 196608, 0, 65498);
                    // A username of kate gives @kate. Like the names, a null username shows as the
                    // text null.
                    String handle = "@" + user.getUsername();
                    w0.x_2 handleStyle = ((V2_2) composerImpl.k(W2_2.a)).k;
                    k1_2 colorSchemeKey = b0_2.a;
                    T2_2.b(handle, null, ((Z_2) composerImpl.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, handleStyle, composerImpl, 0, 0, 65530);
                    composerImpl.R(1417518101);
                    String liteStatusImage;
                    Context actionContext;
                    // Lite status image
                    if (user.getLiteIsActive() && (liteStatusImage = user.getLiteStatusImage()) != null
                            && !StringsKt.isBlank(liteStatusImage)) {
                        app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // actionContext is set in both branches to the same context, so the first
                        // card's ContextAction always receives this.context.
                        c2.h statusRequest = new c2.h(actionContext = imageContext);
                        // The status name sits between the statuses path and an .svg suffix, so
                        // busy becomes statuses/busy.svg.
                        statusRequest.c = "https://app.example/public/lite/statuses/" + user.getLiteStatusImage() + ".svg";
                        statusRequest.b();
                        S1.s_2.b(statusRequest.a(), "\u0421\u0442\u0430\u0442\u0443\u0441",
                                androidx.compose.foundation.layout.c_2.g(modifier, 32), null, composerImpl, 440, 4088);
                    } else {
                        actionContext = imageContext;
                    }
                    composerImpl.r(false);
                    app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                    UserInfoKt.UserInfo(user, composerImpl, 0);
                    app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
                    composerImpl.R(1417545600);
                    // Online-status card, only for Lite users
                    if (user.getLiteIsActive()) {
                        // The card body is a ProfileOnlineToggleCard built from this user and the
                        // view model, with field r of the color value as its card color.
                        j0_2.b(androidx.compose.foundation.layout.c_2.a, null,
                                j0_2.n(((Z_2) composerImpl.k(colorSchemeKey)).r, composerImpl), null, null,
                                Q.f_2.b(composerImpl, -19164111, new ProfileOnlineToggleCard(user, viewModel)),
                                composerImpl, 196614, 26);
                        // This 12-size gap is added only together with the Lite card, so non-Lite
                        // layouts have no extra space here.
                        app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    }
                    composerImpl.r(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The first card receives the context; kind 2 of ContextAction selects what the
                    // tap does.
                    j0_2.b(androidx.compose.foundation.a_2.d(fillWidth, false, new ContextAction(actionContext, 2), 7),
                            null, j0_2.n(((Z_2) composerImpl.k(colorSchemeKey)).r, composerImpl), null, null,
                            ProfileCardContents.contextActionContent, composerImpl, 196608, 26);
                    float smallSpacing = 12;
                    app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                    composerImpl.R(1417650877);
                    // A new ProfileActionCallback is built only when f reports that onPrimaryClick
                    // changed or H() returns the I.l_2.a marker. It is then stored with d0.
                    // Otherwise the object from H() is reused, so the same action keeps one
                    // wrapper.
                    Function0 primaryAction = onPrimaryClick;
                    boolean primaryChanged = composerImpl.f(primaryAction);
                    Object primaryRemembered = composerImpl.H();
                    I.j0_2 emptyValue = I.l_2.a;
                    if (primaryChanged || primaryRemembered == emptyValue) {
                        primaryRemembered = new ProfileActionCallback(primaryAction, 0);
                        composerImpl.d0(primaryRemembered);
                    }
                    Function0 primaryCallback = (Function0) primaryRemembered;
                    composerImpl.r(false);
                    j0_2.b(androidx.compose.foundation.a_2.d(fillWidth, false, primaryCallback, 7), null,
                            j0_2.n(((Z_2) composerImpl.k(colorSchemeKey)).r, composerImpl), null, null,
                            ProfileCardContents.primaryActionContent, composerImpl, 196608, 26);
                    app.profile.C_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                    composerImpl.R(1417683706);
                    Function0 secondaryAction = onSecondaryClick;
                    boolean secondaryChanged = composerImpl.f(secondaryAction);
                    Object secondaryRemembered = composerImpl.H();
                    // Same pattern as the primary card, sharing the emptyValue marker; kind 1
                    // behaves exactly like kind 0.
                    if (secondaryChanged || secondaryRemembered == emptyValue) {
                        secondaryRemembered = new ProfileActionCallback(secondaryAction, 1);
                        composerImpl.d0(secondaryRemembered);
                    }
                    Function0 secondaryCallback = (Function0) secondaryRemembered;
                    composerImpl.r(false);
                    j0_2.b(androidx.compose.foundation.a_2.d(fillWidth, false, secondaryCallback, 7), null,
                            j0_2.n(((Z_2) composerImpl.k(colorSchemeKey)).r, composerImpl), null, null,
                            ProfileCardContents.secondaryActionContent, composerImpl, 196608, 26);
                }
                // Runs whether or not a user was found, closing the block that both the user and
                // the no-user paths opened.
                composerImpl.r(false);
            }
            // Closes the column opened at the top, after every branch has added its items.
            E0_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
