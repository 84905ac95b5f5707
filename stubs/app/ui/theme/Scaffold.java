// Another name of Material 3's Scaffold (full parameter list, defaults mask last).
package app.ui.theme;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    /**
     * The FAB position, colors and window insets are ignored in this stub, unlike Material 3's
     * Scaffold.
     */
    public static void create(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, (defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar, (defaults & 8) != 0 ? null : snackbarHost,
                (defaults & 16) != 0 ? null : floatingActionButton, content, composer);
    }
}
