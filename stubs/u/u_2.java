// Stands in for Compose's columnMeasurePolicy under its shrunk name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static m0.J_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
