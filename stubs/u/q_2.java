// Stands in for Compose's rememberBoxMeasurePolicy under its shrunk name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class q_2 {
    private q_2() {
    }

    public static m0.J_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKt.boxMeasurePolicy(alignment);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("Box").modifier = modifier;
        c.endWidget();
    }
}
