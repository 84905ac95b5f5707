/*
 * Composes SettingsScreen again from the two callbacks and the view model captured when this
 * lambda was made, and reuses the changed flags it was given.
 */
package app.ui.helpers;

import app.ui.helpers.ComposeHelpersKt;
import com.selmezo.krue.viewmodel.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over two callbacks and a view model by kind; 11 composes SettingsScreen again. */
public final class SettingsScreenRestart extends Lambda implements Function2 {
    /**
     * Passed to SettingsScreen as its first callback.
     */
    public final Object first;
    /**
     * Passed as the second callback.
     */
    public final Object second;
    /**
     * Cast back to SettingsViewModel on every call.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(Object first, Object second, Object viewModel, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds other than 11 throw IllegalStateException.
        if (kind != 11) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        // Each field is cast back to its parameter type, so a field of the wrong type throws
        // ClassCastException here.
        ComposeHelpersKt.SettingsScreen((Function0) first, (Function0) second, (SettingsViewModel) viewModel, (I.m_2) composer,
                runtime.ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
