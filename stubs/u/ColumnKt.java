// Stands in for Compose's Column helpers under another name: a is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static m0.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
