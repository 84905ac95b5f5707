// Another name of Compose's Column helpers: columnMeasurePolicy.
package app.ui.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer is ignored here, unlike Compose, which remembers the policy for these
     * arguments.
     */
    public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
