// Stands in for Material 3's AlertDialog: composed in place as a dialog node with its title, text and buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** The slots are composables (composer, changed) or null; onDismissRequest is what a back press or a tap outside does. */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("AlertDialog");
        node.onClick = onDismissRequest;
        c.slot("icon", icon);
        c.slot("label", title);
        c.slot("text", text);
        c.slot("dismissButton", dismissButton);
        c.slot("confirmButton", confirmButton);
        c.endWidget();
    }
}
