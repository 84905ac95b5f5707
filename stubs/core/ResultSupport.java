// Another name of kotlin's ResultKt: throwIfFailure is throwOnFailure.
package core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
