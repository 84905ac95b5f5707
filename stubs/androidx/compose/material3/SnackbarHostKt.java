// Stands in for Material 3's SnackbarHost: a Snackbar node with the message on show, if any.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        String message = hostState.getCurrentMessage();
        c.startReplaceableGroup(1652193316);
        if (message != null) {
            c.startWidget("Snackbar").text = message;
            c.endWidget();
        }
        c.endReplaceableGroup();
    }
}
