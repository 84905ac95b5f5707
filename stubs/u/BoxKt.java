// Stands in for Compose's Box helpers under another name: c is boxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKt.boxMeasurePolicy(contentAlignment);
    }
}
