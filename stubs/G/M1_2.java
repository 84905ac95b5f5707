// Stands in for Material 3's Scaffold under its shrunk name (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package G;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // FAB position, colours and insets are ignored.
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
