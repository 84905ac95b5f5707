// Another name of Compose's Box helpers: boxPolicy is boxMeasurePolicy, box an empty Box with a modifier.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose's boxMeasurePolicy.
     */
    public static MeasurePolicy boxPolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.boxMeasurePolicy(contentAlignment);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) modifier, composer);
    }
}
