// Another name of Material 3's CircularProgressIndicator.
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class SpinnerIndicator {
    private SpinnerIndicator() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        G.C1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
