// Stands in for Material 3's Surface under its shrunk name (full parameter list, defaults mask last).
package G;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, content, composer);
    }
}
