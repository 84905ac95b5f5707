// Another name of Material 3's CircularProgressIndicator: circularIndicator.
package material;

/**
 * Forwards every argument unchanged to G.C1_2.a.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.C1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
