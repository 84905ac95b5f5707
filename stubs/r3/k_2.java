// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name and argument order; hands on to it.
package r3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter, name first. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
