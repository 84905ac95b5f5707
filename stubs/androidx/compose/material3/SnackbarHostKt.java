// Stands in for Material 3's SnackbarHost: a Snackbar node with the message while one is shown.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState state, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        String message = state.getCurrentMessage();
        if (message != null) {
            c.startWidget("Snackbar").text = message;
            c.endWidget();
        }
    }
}
