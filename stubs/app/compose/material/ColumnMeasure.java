// Another name of Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package app.compose.material;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutMeasurePolicy;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static LayoutMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
