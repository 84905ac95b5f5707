// Stands in for Material 3's Icon under its shrunk name (imageVector, contentDescription, modifier, tint; defaults mask last).
package G;

import androidx.compose.runtime.Composer;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
