package app.auth.code;

import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.ui.helpers.CodeEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodeEntryScreen extends Lambda implements Function2 {
    public final String phone;
    public final String errorMessage;
    public final int attemptsLeft;
    public final int resendTimer;
    public final boolean isBusy;
    public final boolean resendInProgress;
    public final String hint;
    public final Function1 onCodeChange;
    public final Function0 onSubmit;
    public final Function0 onResend;
    public final int flags;

    public CodeEntryScreen(
            String phone,
            String errorMessage,
            int attemptsLeft,
            int resendTimer,
            boolean isBusy,
            boolean resendInProgress,
            String hint,
            Function1 onCodeChange,
            Function0 onSubmit,
            Function0 onResend,
            int flags
    ) {
        super(2);
        this.phone = phone;
        this.errorMessage = errorMessage;
        this.attemptsLeft = attemptsLeft;
        this.resendTimer = resendTimer;
        this.isBusy = isBusy;
        this.resendInProgress = resendInProgress;
        this.hint = hint;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int realFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
        CodeEntryScreenKt.showCodeEntry(
                phone, errorMessage, attemptsLeft, resendTimer,
                isBusy, resendInProgress, hint,
                onCodeChange, onSubmit, onResend,
                composer, realFlags
        );
        return Unit.INSTANCE;
    }
}
