/*
 * Restart lambda for the login screen. When invoked with a composer, it calls
 * LoginScreenKt.LoginScreen again with the navigation callback, view model and change flags
 * captured at construction. Both variants make the same call.
 */
package app.auth.code;

import com.selmezo.krue.viewmodel.AuthViewModel;

import runtime.ChangedFlags;
import runtime.ComposerApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onNavigate;
    public final AuthViewModel viewModel;
    public final int changed;

    public AuthScreenWrapper(Function0 navigationCallback, AuthViewModel authViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onNavigate = navigationCallback;
        this.viewModel = authViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        ComposerApi composer = (ComposerApi) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                // Sets bit 0 of the captured flags before ChangedFlags.update; for example, stored
                // 4 becomes 5 and stored 5 stays 5.
                int flags = ChangedFlags.update(this.changed | 1);
                LoginScreenKt.LoginScreen(this.onNavigate, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ChangedFlags.update(this.changed | 1);
                LoginScreenKt.LoginScreen(this.onNavigate, this.viewModel, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
