/*
 * Zero-argument callback that runs one of three AuthViewModel actions, chosen by the action code
 * fixed at construction. Every call returns Unit, so one class can serve as several different
 * click handlers.
 */
package app.auth.code;

import com.selmezo.krue.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthActionLambda extends Lambda implements Function0 {
    public final int action;
    public final AuthViewModel viewModel;

    public AuthActionLambda(AuthViewModel authViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.resendCode();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearVerification();
                return Unit.INSTANCE;
            // Any action code other than 0 or 1, including negatives, toggles register mode.
            default:
                this.viewModel.toggleRegisterMode();
                return Unit.INSTANCE;
        }
    }
}
