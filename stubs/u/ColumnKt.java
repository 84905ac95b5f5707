// Stands in for Compose's Column helpers under another name: a is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
