/*
 * Holds every argument of one RowComponents.CodeEntryScreen call and, when invoked with a
 * Composer, calls CodeEntryScreen again with exactly those values. This lets the screen be
 * composed again without rerunning its caller. The eleven fields are fixed at construction, and
 * only the Composer changes between invocations.
 */
package app.auth.code;

import runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.ui.helpers.RowComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodeEntryScreenRestart extends Lambda implements Function2 {
    public final String email;
    public final String message;
    public final int attemptsLeft;
    public final int resendSeconds;
    public final boolean isVerifying;
    public final boolean isResending;
    public final String error;
    public final Function1 onCodeChange;
    public final Function0 onResend;
    public final Function0 onBack;
    /**
     * These are the change flags of the original call. invoke does not pass them on as stored: it
     * sets their lowest bit and runs them through RuntimeHelpers.updateChangedFlags.
     */
    public final int flags;

    public CodeEntryScreenRestart(
            String email,
            String message,
            int attemptsLeft,
            int resendSeconds,
            boolean isVerifying,
            boolean isResending,
            String error,
            Function1 onCodeChange,
            Function0 onResend,
            Function0 onBack,
            int flags
    ) {
        // Arity 2 matches invoke's parameters: the Composer and a second value that is ignored.
        super(2);
        this.email = email;
        this.message = message;
        this.attemptsLeft = attemptsLeft;
        this.resendSeconds = resendSeconds;
        this.isVerifying = isVerifying;
        this.isResending = isResending;
        this.error = error;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int realFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
        // The arguments follow the constructor's order. If CodeEntryScreen's parameters are
        // reordered, both this call and the fields must change with them.
        RowComponents.CodeEntryScreen(
                email, message, attemptsLeft, resendSeconds,
                isVerifying, isResending, error,
                onCodeChange, onResend, onBack,
                composer, realFlags
        );
        return Unit.INSTANCE;
    }
}
