// Stands in for Compose's LazyColumn under its shrunk name (full parameter list, defaults mask last).
package v;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        // Only modifier and content reach LazyColumn.
        LazyDslKt.LazyColumn((defaults & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : (Modifier) modifier, content, composer);
    }
}
