// Stands in for Material 3's CircularProgressIndicator under its shrunk name.
package G;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Ignores colour, stroke width, track colour and cap, unlike Material 3.
        ProgressIndicatorKt.CircularProgressIndicator((defaults & 1) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier, composer);
    }
}
