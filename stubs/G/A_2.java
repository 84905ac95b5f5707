// Stands in for Material 3's TopAppBar under its shrunk name (title, modifier, navigationIcon, actions, colors, scrollBehavior).
package G;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        // Ignores modifier, colors and scrollBehavior.
        AppBarKt.TopAppBar(title, navigationIcon, actions, composer);
    }
}
