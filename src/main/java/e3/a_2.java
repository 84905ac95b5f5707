package e3;

/**
 * The code-entry screen, under the name LoginScreen calls it by. It is
 * RowComponents.ChatMessageInput, which comes into the build with RowComponents.java; until then
 * a pending verification stops here.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(String email, String message, Integer attemptsRemaining, int resendCooldown, boolean isVerifying,
            boolean isResending, String error, Object onCodeEntered, Object onResend, Object onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("The code-entry screen (RowComponents.ChatMessageInput) is not in the build yet");
    }
}
