// Another name of Material 3's CircularProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

/**
 * Forwards every argument unchanged to G.C1_2.a.
 */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        G.C1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
