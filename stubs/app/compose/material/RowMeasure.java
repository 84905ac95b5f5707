// Another name of Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.compose.material;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutMeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static LayoutMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
