// Another name of kotlin's ExceptionsKt.addSuppressed.
package app.ui.helpers;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
