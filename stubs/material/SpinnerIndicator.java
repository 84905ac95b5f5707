// Another name of Material 3's CircularProgressIndicator (full parameter list, defaults mask last).
package material;

import androidx.compose.runtime.Composer;

public final class SpinnerIndicator {
    private SpinnerIndicator() {
    }

    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        G.C1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
