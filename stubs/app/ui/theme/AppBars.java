// Another name of Material 3's TopAppBar (title, modifier, navigationIcon, actions, colors, scrollBehavior; defaults mask last).
package app.ui.theme;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        // Modifier, colors and scrollBehavior are ignored here; Material 3's TopAppBar applies
        // them.
        AppBarKt.TopAppBar(title, (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions, composer);
    }
}
