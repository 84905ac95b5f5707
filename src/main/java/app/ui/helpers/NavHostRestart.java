/*
 * When invoked with a composer, calls AppNavHost again with the stored route string and callback,
 * and passes on the flags that were saved when the lambda was made.
 */
package app.ui.helpers;

import app.ui.helpers.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over a value and a callback by kind; 10 composes the nav host again. */
public final class NavHostRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object callback;

    public NavHostRestart(int changed, int kind, Object value, Object callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 10 is handled; any other kind throws IllegalStateException.
        if (kind != 10) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        // Bit 1 is set on the stored changed flags, and the result goes through
        // ChangedFlags.update to become AppNavHost's flags.
        ComposeHelpersKt.AppNavHost((String) value, (Function0) callback, (I.m_2) composer, runtime.ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
