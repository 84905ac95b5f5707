// Another name of Material 3's Icon (imageVector, contentDescription, modifier, tint; defaults mask last).
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike in Material 3.
        IconKt.Icon(imageVector, contentDescription, (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier, composer);
    }
}
