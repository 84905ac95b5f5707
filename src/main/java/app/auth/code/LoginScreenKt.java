/*
 * Renders the login and registration form, reading state from an AuthViewModel and keeping seven
 * remembered values locally: six text fields plus a password-visibility flag. When the UI state
 * requires verification, it shows the code-entry screen and returns early. Otherwise it lays out a
 * column with a title, the fields, an optional error line, a submit button and a mode-switch text
 * button. Field edits flow through cached ValueSetter callbacks into the remembered states.
 * Submission goes through AuthSubmitAction, which holds all six text states, and a keyed effect
 * runs LoginSuccessNavigator. On every exit path it stores an AuthScreenWrapper holding the same
 * arguments into field d of the scope returned by composer.t(), when one exists.
 */
package app.auth.code;

import A.q0;
import A.r0_2;
import A.v_2;

import C0.G_2;

import G.T2_2;
import G.V2_2;
import G.W2_2;
import G.Z_2;
import G.b0_2;
import G.v1_2;

import I.A0_2;
import I.O_2;
import I.P0_2;
import I.i0_2;
import I.j0_2;
import I.k1_2;
import I.s_2;
import I.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selmezo.krue.viewmodel.AuthViewModel;
import com.selmezo.krue.viewmodel.LoginUiState;

import app.profile.C_2;

import k.E0_2;

import m0.J_2;
import m0.e0_2;

import p0.g0_2;

import u.u_2;

import w0.x_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import app.chat.OneArgLambda;
import app.chat.ValueSetter;
import app.theme.Palette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreenKt {
    public static final void LoginScreen(Function0 onNavigate, AuthViewModel viewModel, I.m_2 composer, int changed) {
        AuthViewModel authViewModel;
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.S(-534167824);
        int changedNavigate;
        // When the caller left the onNavigate bits (mask 14) at zero, they are derived here:
        // composerImpl.h(onNavigate) being true gives 4, and false gives 2. For example, changed =
        // 0 with h true yields 4.
        if ((changed & 14) == 0) {
            changedNavigate = (composerImpl.h(onNavigate) ? 4 : 2) | changed;
        } else {
            changedNavigate = changed;
        }
        // Bit 16 is always set, so the skip test depends on the onNavigate bits and bit 1. For
        // example, dirty = 2 | 16 = 18 gives 18 & 91 = 18, which permits the skip branch when z()
        // is true.
        int dirty = changedNavigate | 16;
        if ((dirty & 91) != 18 || !composerImpl.z()) {
            composerImpl.O();
            // The view model is created from the ViewModelStoreOwner when bit 0 of changed is
            // clear or composerImpl.y() is true. Otherwise the passed viewModel is kept. Both
            // paths clear bits 4-6 of dirty by masking with -113, which is ~112.
            if ((changed & 1) == 0 || composerImpl.y()) {
                composerImpl.R(1729797275);
                ViewModelStoreOwner owner = z1.b_2.a(composerImpl);
                // Without an owner no view model can be obtained, so composition fails with
                // IllegalStateException.
                if (owner != null) {
                    // An owner that supplies default creation extras passes them on; any other
                    // owner gets the empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = e3.f_2.N(AuthViewModel.class, owner, null, null, extras, composerImpl);
                    composerImpl.r(false);
                    authViewModel = (AuthViewModel) created;
                    dirty &= -113;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.M();
                authViewModel = viewModel;
                dirty &= -113;
            }
            composerImpl.s();
            i0_2 uiState = s_2.q(authViewModel.getUiState(), composerImpl);
            Y.e_2 keyboard = (Y.e_2) composerImpl.k(g0_2.f);
            composerImpl.R(-2121193860);
            // All seven remembered values follow one pattern. The cached slot is read, and only
            // when it holds the empty marker is a new state created with s_2.B and stored with d0.
            // The first six start as empty strings and the seventh as FALSE.
            Object slot = composerImpl.H();
            j0_2 empty = I.l_2.a;
            j0_2 policy = j0_2.d;
            if (slot == empty) {
                slot = s_2.B("", policy);
                composerImpl.d0(slot);
            }
            i0_2 mutableState = (i0_2) slot;
            Object slot2 = v_2.g(composerImpl, false, -2121192196);
            if (slot2 == empty) {
                slot2 = s_2.B("", policy);
                composerImpl.d0(slot2);
            }
            i0_2 mutableState2 = (i0_2) slot2;
            Object slot3 = v_2.g(composerImpl, false, -2121190532);
            if (slot3 == empty) {
                slot3 = s_2.B("", policy);
                composerImpl.d0(slot3);
            }
            i0_2 mutableState3 = (i0_2) slot3;
            Object slot4 = v_2.g(composerImpl, false, -2121188836);
            if (slot4 == empty) {
                slot4 = s_2.B("", policy);
                composerImpl.d0(slot4);
            }
            i0_2 mutableState4 = (i0_2) slot4;
            Object slot5 = v_2.g(composerImpl, false, -2121187172);
            if (slot5 == empty) {
                slot5 = s_2.B("", policy);
                composerImpl.d0(slot5);
            }
            i0_2 mutableState5 = (i0_2) slot5;
            Object slot6 = v_2.g(composerImpl, false, -2121185284);
            if (slot6 == empty) {
                slot6 = s_2.B("", policy);
                composerImpl.d0(slot6);
            }
            i0_2 mutableState6 = (i0_2) slot6;
            Object slot7 = v_2.g(composerImpl, false, -2121183393);
            if (slot7 == empty) {
                slot7 = s_2.B(Boolean.FALSE, policy);
                composerImpl.d0(slot7);
            }
            i0_2 mutableState7 = (i0_2) slot7;
            composerImpl.r(false);
            // isRegisterMode is read once per pass. It decides which extra fields appear, the IME
            // settings of the password field, and the labels passed to both buttons.
            final boolean isRegisterMode = ((LoginUiState) uiState.getValue()).isRegisterMode();
            Boolean isLoggedIn = ((LoginUiState) uiState.getValue()).isLoggedIn();
            composerImpl.R(-2121179439);
            // A new LoginSuccessNavigator replaces the cached one when composerImpl.f(uiState)
            // returns true or the onNavigate bits equal 4. Otherwise the cached instance is passed
            // to the effect again.
            boolean invalid = composerImpl.f(uiState) | ((dirty & 14) == 4);
            Object navigatorSlot = composerImpl.H();
            if (invalid || navigatorSlot == empty) {
                navigatorSlot = new LoginSuccessNavigator(onNavigate, uiState, null);
                composerImpl.d0(navigatorSlot);
            }
            composerImpl.r(false);
            // The effect is keyed on isLoggedIn, so it re-runs only when that value changes.
            O_2.b(composerImpl, isLoggedIn, (Function2) navigatorSlot);
            composerImpl.R(-2121176033);
            // Verification replaces the whole form. The code-entry screen gets the email (null
            // becomes an empty string), message, attempts left, cooldown, both progress flags and
            // error, plus callbacks bound to authViewModel.
            if (((LoginUiState) uiState.getValue()).getRequiresVerification()) {
                String verificationEmail = ((LoginUiState) uiState.getValue()).getVerificationEmail();
                if (verificationEmail == null) {
                    verificationEmail = "";
                }
                app.ui.helpers.RowComponents.CodeEntryScreen(verificationEmail, ((LoginUiState) uiState.getValue()).getVerificationMessage(), ((LoginUiState) uiState.getValue()).getAttemptsRemaining(), ((LoginUiState) uiState.getValue()).getResendCooldown(), ((LoginUiState) uiState.getValue()).isVerifying(), ((LoginUiState) uiState.getValue()).isResending(), ((LoginUiState) uiState.getValue()).getError(), new OneArgLambda(26, authViewModel), new AuthActionLambda(authViewModel, 0), new AuthActionLambda(authViewModel, 1), composerImpl, 0);
                composerImpl.r(false);
                // This early return needs its own wrapper, tagged 0, because the registration at
                // the end of the method is not reached on this path.
                A0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new AuthScreenWrapper(onNavigate, authViewModel, changed, 0);
                }
                return;
            }
            // Closes the group opened before the verification check, on the path that continues to
            // the form.
            composerImpl.r(false);
            U.m_2 companion = U.m_2.a;
            U.n_2 modifier = a_2.h(e3.k_2.A(c_2.b, e3.k_2.w(composerImpl)), 24);
            Alignment alignment = U.b_2.j;
            Arrangement arrangement = u.l_2.e;
            composerImpl.R(-483455358);
            J_2 measurePolicy = u_2.a(arrangement, alignment, composerImpl);
            composerImpl.R(-1323940314);
            int compositeKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.n();
            o0.i_2.i.getClass();
            o0.m_2 constructor = o0.h.b;
            Q.a_2 content = e0_2.i(modifier);
            composerImpl.U();
            // composerImpl.O chooses between building the node with constructor and calling g0().
            // The measure policy and local map are then set, and the key hash is written only when
            // O is true or the cached value differs.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            s_2.I(composerImpl, measurePolicy, o0.h.e);
            s_2.I(composerImpl, localMap, o0.h.d);
            o0.g_2 setCompositeKeyHash = o0.h.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                E0_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.k(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
            C_2.d(composerImpl, c_2.c(companion, 48));
            k1_2 typography = W2_2.a;
            x_2 contentColor = ((V2_2) composerImpl.k(typography)).d;
            // The title uses fixed text in Palette.Base with size t3.a_2.x(42) and B0.k_2.p over
            // style d. The subtitle below uses color s from the color scheme and style h.
            T2_2.b("Krue", null, Palette.Base, t3.a_2.x(42), null, B0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composerImpl, 199686, 0, 65490);
            x_2 contentColor2 = ((V2_2) composerImpl.k(typography)).h;
            k1_2 colorScheme = b0_2.a;
            T2_2.b("Web", null, ((Z_2) composerImpl.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composerImpl, 6, 0, 65530);
            C_2.d(composerImpl, c_2.c(companion, 32));
            composerImpl.R(609822344);
            // Fields shown only while registering
            if (isRegisterMode) {
                String str = (String) mutableState3.getValue();
                // The second r0_2 value is 7 only on the last field of the active mode: the
                // password field when logging in, and the final registration field when
                // registering. Every other field uses 6.
                r0_2 keyboardTypeConfig = new r0_2(0, 6, 23);
                // Each field's FieldSemanticsLambda gets keyboard and its own index: 2 here, 3 for
                // email, 4 for password, 5 for confirm password, and 0 and 1 for the two final
                // fields.
                q0 keyboardConfig = new q0(null, new FieldSemanticsLambda(keyboard, 2), 59);
                FillElement fillWidth = c_2.a;
                composerImpl.R(609825421);
                // The setter is created once and reused on every later pass, so the text field
                // always receives the same ValueSetter (tag 5) bound to mutableState3.
                Object onChangeSlot = composerImpl.H();
                if (onChangeSlot == empty) {
                    onChangeSlot = new ValueSetter(mutableState3, 5);
                    composerImpl.d0(onChangeSlot);
                }
                composerImpl.r(false);
                v1_2.a(str, (Function1) onChangeSlot, fillWidth, false, false, null, AuthFieldComposables.usernameLabelContent, null, AuthFieldComposables.usernameIconContent, null, null, null, null, false, null, keyboardTypeConfig, keyboardConfig, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8158904);
                C_2.d(composerImpl, c_2.c(companion, 12));
            }
            composerImpl.r(false);
            String str2 = (String) mutableState.getValue();
            r0_2 keyboardTypeConfig2 = new r0_2(6, 6, 19);
            q0 keyboardConfig2 = new q0(null, new FieldSemanticsLambda(keyboard, 3), 59);
            FillElement fillWidth = c_2.a;
            composerImpl.R(609844266);
            Object onChangeSlot2 = composerImpl.H();
            if (onChangeSlot2 == empty) {
                onChangeSlot2 = new ValueSetter(mutableState, 6);
                composerImpl.d0(onChangeSlot2);
            }
            composerImpl.r(false);
            v1_2.a(str2, (Function1) onChangeSlot2, fillWidth, false, false, null, AuthFieldComposables.emailLabelContent, null, AuthFieldComposables.emailIconContent, null, null, null, null, false, null, keyboardTypeConfig2, keyboardConfig2, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8158904);
            C_2.d(composerImpl, c_2.c(companion, 12));
            String str3 = (String) mutableState2.getValue();
            // When mutableState7 is true, the transformation is G_2.k; when false, the password is
            // masked. The trailing PasswordVisibilityToggle is built around the same
            // mutableState7.
            VisualTransformation visualTransformation = ((Boolean) mutableState7.getValue()).booleanValue() ? G_2.k : new PasswordVisualTransformation();
            r0_2 keyboardTypeConfig3 = new r0_2(7, isRegisterMode ? 6 : 7, 19);
            // PasswordDoneAction receives the email and password state holders, the mode and the
            // view model. Its q0 uses 58 and sets the first argument, as the final registration
            // field's q0 (62) also does.
            q0 keyboardConfig3 = new q0(new PasswordDoneAction(keyboard, isRegisterMode, authViewModel, mutableState, mutableState2), new FieldSemanticsLambda(keyboard, 4), 58);
            composerImpl.R(609864269);
            Object onChangeSlot3 = composerImpl.H();
            if (onChangeSlot3 == empty) {
                onChangeSlot3 = new ValueSetter(mutableState2, 7);
                composerImpl.d0(onChangeSlot3);
            }
            composerImpl.r(false);
            v1_2.a(str3, (Function1) onChangeSlot3, fillWidth, false, false, null, AuthFieldComposables.passwordLabelContent, null, AuthFieldComposables.passwordIconContent, Q.f_2.b(composerImpl, 1070195340, new PasswordVisibilityToggle(mutableState7, 7)), null, null, null, false, visualTransformation, keyboardTypeConfig3, keyboardConfig3, true, 0, 0, null, null, null, composerImpl, 907542960, 12582912, 0, 8142008);
            composerImpl.R(609904550);
            // Registration adds three fields after the password field: a confirm-password field
            // that is always masked, and two plain text fields. Each is preceded by a 12-unit
            // spacer.
            if (isRegisterMode) {
                C_2.d(composerImpl, c_2.c(companion, 12));
                String str4 = (String) mutableState6.getValue();
                PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                r0_2 keyboardTypeConfig4 = new r0_2(7, 6, 19);
                q0 keyboardConfig4 = new q0(null, new FieldSemanticsLambda(keyboard, 5), 59);
                composerImpl.R(609908244);
                Object onChangeSlot4 = composerImpl.H();
                if (onChangeSlot4 == empty) {
                    onChangeSlot4 = new ValueSetter(mutableState6, 2);
                    composerImpl.d0(onChangeSlot4);
                }
                composerImpl.r(false);
                v1_2.a(str4, (Function1) onChangeSlot4, fillWidth, false, false, null, AuthFieldComposables.confirmPasswordLabelContent, null, AuthFieldComposables.confirmPasswordIconContent, null, null, null, null, false, passwordTransformation, keyboardTypeConfig4, keyboardConfig4, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8142520);
                C_2.d(composerImpl, c_2.c(companion, 12));
                String str5 = (String) mutableState4.getValue();
                r0_2 keyboardTypeConfig5 = new r0_2(0, 6, 23);
                q0 keyboardConfig5 = new q0(null, new FieldSemanticsLambda(keyboard, 0), 59);
                composerImpl.R(609933134);
                Object onChangeSlot5 = composerImpl.H();
                if (onChangeSlot5 == empty) {
                    onChangeSlot5 = new ValueSetter(mutableState4, 3);
                    composerImpl.d0(onChangeSlot5);
                }
                composerImpl.r(false);
                // The label and icon content here come from differently named AuthFieldComposables
                // members. The same pairing pattern appears on the next field.
                v1_2.a(str5, (Function1) onChangeSlot5, fillWidth, false, false, null, AuthFieldComposables.nameLabelContent, null, AuthFieldComposables.patronymicIconContent, null, null, null, null, false, null, keyboardTypeConfig5, keyboardConfig5, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8158904);
                C_2.d(composerImpl, c_2.c(companion, 12));
                String str6 = (String) mutableState5.getValue();
                r0_2 keyboardTypeConfig6 = new r0_2(0, 7, 23);
                // The final registration field passes its FieldSemanticsLambda as the first q0
                // argument with 62, where earlier plain fields pass it second with 59.
                q0 keyboardConfig6 = new q0(new FieldSemanticsLambda(keyboard, 1), null, 62);
                composerImpl.R(609952045);
                Object onChangeSlot6 = composerImpl.H();
                if (onChangeSlot6 == empty) {
                    onChangeSlot6 = new ValueSetter(mutableState5, 4);
                    composerImpl.d0(onChangeSlot6);
                }
                composerImpl.r(false);
                v1_2.a(str6, (Function1) onChangeSlot6, fillWidth, false, false, null, AuthFieldComposables.patronymicLabelContent, null, AuthFieldComposables.lastNameIconContent, null, null, null, null, false, null, keyboardTypeConfig6, keyboardConfig6, true, 0, 0, null, null, null, composerImpl, 102236592, 12779520, 0, 8158904);
            }
            composerImpl.r(false);
            C_2.d(composerImpl, c_2.c(companion, 8));
            // The error line is emitted only for a non-null error, centered across the full width
            // in the scheme's w color and followed by an 8-unit spacer.
            String error = ((LoginUiState) uiState.getValue()).getError();
            composerImpl.R(609969969);
            if (error != null) {
                long errorColor = ((Z_2) composerImpl.k(colorScheme)).w;
                x_2 contentColor3 = ((V2_2) composerImpl.k(typography)).l;
                T2_2.b(error, fillWidth, errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, contentColor3, composerImpl, 48, 0, 65016);
                C_2.d(composerImpl, c_2.c(companion, 8));
            }
            composerImpl.r(false);
            C_2.d(composerImpl, c_2.c(companion, 12));
            // AuthSubmitAction captures the state holders rather than their current strings, so it
            // sees whatever the fields hold when it runs.
            AuthSubmitAction authSubmitAction = new AuthSubmitAction(isRegisterMode, authViewModel, mutableState2, mutableState6, mutableState3, mutableState, mutableState4, mutableState5);
            boolean isLoading = ((LoginUiState) uiState.getValue()).isLoading();
            // The submit button is enabled only while isLoading is false. Its content
            // AuthButtonContent receives the mode and uiState.
            G.j0_2.a(authSubmitAction, c_2.c(fillWidth, 50), !isLoading, null, null, null, null, null, null, Q.f_2.b(composerImpl, 107873226, new AuthButtonContent(isRegisterMode, uiState, 0)), composerImpl, 805306416, 504);
            C_2.d(composerImpl, c_2.c(companion, 16));
            // The mode-switch button calls AuthActionLambda tag 2 on authViewModel. Its label
            // comes from AuthButtonLambda variant 0 and flips with isRegisterMode.
            G.j0_2.m(new AuthActionLambda(authViewModel, 2), null, false, null, null, null, null, null, null, Q.f_2.b(composerImpl, 66863709, new AuthButtonLambda(0, isRegisterMode)), composerImpl, 805306368, 510);
            C_2.d(composerImpl, c_2.c(companion, 48));
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            // Skip path: nothing is emitted, and the passed viewModel is kept for the wrapper
            // below.
            composerImpl.M();
            authViewModel = viewModel;
        }
        // Stores AuthScreenWrapper tag 1 with the original changed value, only when
        // composerImpl.t() returns a scope.
        A0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AuthScreenWrapper(onNavigate, authViewModel, changed, 1);
        }
    }
}
