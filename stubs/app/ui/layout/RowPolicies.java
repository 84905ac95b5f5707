// Another name of Compose's rowMeasurePolicy.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * The composer is ignored here, unlike Compose, which remembers the policy for these
     * arguments.
     */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
