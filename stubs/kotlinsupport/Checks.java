// Another name of kotlin.jvm.internal.Intrinsics: requireNonNullArgument is checkNotNullParameter, name first.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNullArgument(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
