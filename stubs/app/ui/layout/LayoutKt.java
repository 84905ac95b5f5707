// Another name of Compose's layout helpers: materializerOf.
package app.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return androidx.compose.foundation.layout.LayoutKt.materializerOf((Modifier) modifier);
    }
}
