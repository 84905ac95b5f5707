/*
 * Runs when the keyboard's Done action fires on the password field. It clears focus first and only
 * then decides whether to submit, so the keyboard closes in both modes.
 */
package app.auth.code;

import com.selmezo.krue.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The password field's Done action: the keyboard closes and, outside registration, the typed
 * e-mail and password are sent to log in.
 */
public final class PasswordDoneAction extends Lambda implements Function1 {
    public final Y.e_2 focusManager;
    public final boolean isRegisterMode;
    public final AuthViewModel viewModel;
    public final I.i0_2 email;
    public final I.i0_2 password;

    public PasswordDoneAction(Y.e_2 focusManager, boolean isRegisterMode, AuthViewModel viewModel, I.i0_2 email, I.i0_2 password) {
        super(1);
        this.focusManager = focusManager;
        this.isRegisterMode = isRegisterMode;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focus.FocusController.clearFocus(focusManager);
        // In registration mode the action ends after clearing focus and sends no request.
        if (!isRegisterMode) {
            // Both holders are read at the moment Done is pressed, so text typed just before is
            // included. The casts require both holders to contain a String.
            viewModel.login((String) email.getValue(), (String) password.getValue());
        }
        return Unit.INSTANCE;
    }
}
