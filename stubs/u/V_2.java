// Stands in for Compose's rowMeasurePolicy under its shrunk name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class V_2 {
    private V_2() {
    }

    public static m0.J_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
