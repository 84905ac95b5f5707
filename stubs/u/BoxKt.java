// Stands in for Compose's Box helpers under another name: c is boxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static m0.MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKt.boxMeasurePolicy(contentAlignment);
    }
}
