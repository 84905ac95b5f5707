// Another name of Compose's Box helpers: boxMeasurePolicy.
package app.ui.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * propagateMinConstraints is ignored in this stub, whereas Compose honours it.
     */
    public static LayoutMeasurePolicy boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.boxMeasurePolicy(contentAlignment);
    }
}
