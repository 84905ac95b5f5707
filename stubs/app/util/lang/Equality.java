// Another name of kotlin.jvm.internal.Intrinsics.areEqual.
package app.util.lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
