// Another name of Material 3's HorizontalDivider (modifier, thickness, color): g.
package app.ui.components;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeCallHelper {
    private ComposeCallHelper() {
    }

    /**
     * Thickness and color are ignored here, unlike Material 3.
     */
    public static void g(Object modifier, float thickness, long color, Composer composer, int changed) {
        DividerKt.HorizontalDivider((Modifier) modifier, composer);
    }
}
