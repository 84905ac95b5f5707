// Another name of kotlin's ResultKt: throwIfFailure is throwOnFailure.
package app.ui.helpers;

public final class Levels {
    private Levels() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
