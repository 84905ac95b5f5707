/*
 * Submit handler for the auth form. Each call reads the current text of the captured field states
 * and then either registers a new account or logs in, depending on the mode fixed at construction.
 */
package app.auth.code;

import com.selmezo.krue.viewmodel.AuthViewModel;

import runtime.MutableValueState;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthSubmitAction extends Lambda implements Function0 {
    /**
     * The mode is fixed for each instance, so a new handler must be created when the form switches
     * between register and log-in.
     */
    public final boolean registerMode;
    public final AuthViewModel viewModel;
    public final MutableValueState passwordState;
    public final MutableValueState confirmPasswordState;
    public final MutableValueState usernameState;
    public final MutableValueState emailState;
    public final MutableValueState firstNameState;
    public final MutableValueState lastNameState;

    public AuthSubmitAction(boolean registerMode, AuthViewModel authViewModel, MutableValueState passwordState, MutableValueState confirmPasswordState, MutableValueState usernameState, MutableValueState emailState, MutableValueState firstNameState, MutableValueState lastNameState) {
        super(0);
        this.registerMode = registerMode;
        this.viewModel = authViewModel;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object invoke() {
        MutableState email = this.emailState;
        MutableState password = this.passwordState;
        AuthViewModel viewModel = this.viewModel;
        if (this.registerMode) {
            // Register only when both password entries match
            if (Intrinsics.areEqual((String) password.getValue(), (String) this.confirmPasswordState.getValue())) {
                // Arguments go in the order username, email, password, first name, last name;
                // confirmPassword is used only for the check above.
                viewModel.register((String) this.usernameState.getValue(), (String) email.getValue(), (String) password.getValue(), (String) this.firstNameState.getValue(), (String) this.lastNameState.getValue());
            }
        } else {
            // Log-in uses only the email and password states; the username and name fields are
            // ignored in this mode.
            viewModel.login((String) email.getValue(), (String) password.getValue());
        }
        return Unit.INSTANCE;
    }
}
