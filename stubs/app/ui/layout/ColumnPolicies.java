// Another name of Compose's columnMeasurePolicy.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.measure.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
