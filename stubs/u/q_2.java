// Stands in for Compose's Box helpers under a shrunk name: c is rememberBoxMeasurePolicy, a an empty Box(modifier).
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static m0.J_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return LayoutKt.boxMeasurePolicy(alignment);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startWidget("Box").modifier = modifier;
        c.endWidget();
    }
}
