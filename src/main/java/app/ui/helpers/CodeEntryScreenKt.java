package app.ui.helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/** The code-entry screen (RowComponents.ChatMessageInput) under the name its restart block calls. */
public final class CodeEntryScreenKt {
    private CodeEntryScreenKt() {
    }

    public static void showCodeEntry(String email, String message, int attemptsLeft, int resendCooldown, boolean isVerifying,
            boolean isResending, String error, Function1 onCodeEntered, Function0 onResend,
            Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        RowComponents.ChatMessageInput(email, message, attemptsLeft, resendCooldown, isVerifying, isResending, error,
                (Function1) onCodeEntered, (Function0) onResend, (Function0) onBack, (runtime.Composer) composer,
                changed);
    }
}
