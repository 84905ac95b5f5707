// Stands in for Material 3's AlertDialog: composed in place as a node holding its title, text and buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** The parts are composables of (composer, changed) or null. */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("AlertDialog");
        node.modifier = modifier;
        node.onDismiss = onDismissRequest;
        c.slot("icon", icon);
        c.slot("title", title);
        c.slot("text", text);
        c.slot("confirmButton", confirmButton);
        c.slot("dismissButton", dismissButton);
        c.endWidget();
    }
}
