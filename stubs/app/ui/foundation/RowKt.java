// Another name of Compose's Row helpers: rowMeasurePolicy.
package app.ui.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The composer is ignored here, unlike Compose, which remembers the policy for these
     * arguments.
     */
    public static LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
