// Another name of Compose's columnMeasurePolicy.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The composer is ignored here, unlike Compose, which remembers the policy for these
     * arguments.
     */
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
