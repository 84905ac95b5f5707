package app.ui.helpers;

/** The code-entry screen (RowComponents.ChatMessageInput) under the name its restart block calls. */
public final class CodeEntryScreenKt {
    private CodeEntryScreenKt() {
    }

    public static void showCodeEntry(String email, String message, int attemptsLeft, int resendCooldown, boolean isVerifying,
            boolean isResending, String error, app.functions.Function1 onCodeEntered, app.functions.Callback0 onResend,
            app.functions.Callback0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        RowComponents.ChatMessageInput(email, message, attemptsLeft, resendCooldown, isVerifying, isResending, error,
                (functions.Function1) onCodeEntered, (functions.Callback0) onResend, (functions.Callback0) onBack, (runtime.Composer) composer,
                changed);
    }
}
