// Stands in for Material 3's SnackbarHost: a Snackbar node with the message its host state shows now, if any.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Composer composer) {
        Object message = hostState.getCurrentMessage().getValue();
        composer.startReplaceableGroup(-1112402034);
        if (message != null) {
            LayoutNode node = ((ComposerImpl) composer).startWidget("Snackbar");
            node.text = (String) message;
            ((ComposerImpl) composer).endWidget();
        }
        composer.endReplaceableGroup();
    }
}
