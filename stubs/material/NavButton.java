// Another name of Material 3's Icon (imageVector, contentDescription, modifier, tint; defaults mask last): Item, icon, render.
package material;

import androidx.compose.runtime.Composer;

/**
 * Item, icon and render each forward to IconViews.icon, which drops the tint, unlike Material 3's
 * Icon, which applies it.
 */
public final class NavButton {
    private NavButton() {
    }

    public static void Item(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
