// Stands in for Compose's modifier materializer under its shrunk name: i is materializerOf.
package m0;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {
    }

    public static Q.a_2 i(Object modifier) {
        return (Q.a_2) LayoutKt.materializerOf((Modifier) modifier);
    }
}
