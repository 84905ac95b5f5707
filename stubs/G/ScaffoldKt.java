// Stands in for Material 3's TopAppBar under another name: b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults).
package G;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        // Modifier, windowInsets and colors are ignored.
        AppBarKt.TopAppBar(title, (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions, composer);
    }
}
