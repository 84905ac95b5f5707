/*
 * Wraps one view-model action as a no-argument callback. Action 0 calls clearCache(), and every
 * other value, for example 1, 2 or 7, calls toggleLogoutConfirm(). Each call returns Unit.
 */
package ui.settings;

import com.selmezo.krue.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionLambda extends Lambda implements Function0 {

    /**
     * Only 0 behaves differently; every other value leads to the same toggle call.
     */
    public final int action;

    public final SettingsViewModel viewModel;

    public SettingsActionLambda(SettingsViewModel viewModel, int action) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.clearCache();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.toggleLogoutConfirm();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleLogoutConfirm();
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleLogoutConfirm();
                return Unit.INSTANCE;
        }
    }
}
