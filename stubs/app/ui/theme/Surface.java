// Another name of Material 3's Surface (full parameter list, defaults mask last).
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class Surface {
    private Surface() {
    }

    public static void create(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        G.s2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
