// Another name of Compose's rowMeasurePolicy.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.ui.measure.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
