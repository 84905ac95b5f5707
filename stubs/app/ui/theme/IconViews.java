// Another name of Material 3's Icon (imageVector, contentDescription, modifier, tint; defaults mask last).
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
