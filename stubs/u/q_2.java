// Stands in for Compose's rememberBoxMeasurePolicy under its shrunk name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static m0.J_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKt.boxMeasurePolicy(alignment);
    }
}
