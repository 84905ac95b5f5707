// Stands in for Compose's Box helpers under their shrunk name: a is Box(modifier) with no content.
package u;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, composer);
    }
}
