// Another name of Compose's modifier materializer: i is materializerOf.
package app.compose.util;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.internal.ComposableLambdaImplNames;
import androidx.compose.ui.Modifier;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ComposableLambdaImplNames i(Object modifier) {
        return LayoutKt.materializerOf((Modifier) modifier);
    }
}
