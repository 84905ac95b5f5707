// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
