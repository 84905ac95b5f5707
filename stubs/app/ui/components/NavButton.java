// Another name of Material 3's Icon (imageVector, contentDescription, modifier, tint; defaults mask last): a.
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class NavButton {
    private NavButton() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        G.I0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
