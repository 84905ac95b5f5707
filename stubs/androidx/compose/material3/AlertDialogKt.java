// Stands in for Material 3's AlertDialog: a node composed in place with its title, text and buttons; onDismissRequest is its dismiss action.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("AlertDialog");
        node.onDismiss = onDismissRequest;
        c.slot("icon", icon);
        c.slot("title", title);
        c.slot("text", text);
        c.slot("confirmButton", confirmButton);
        c.slot("dismissButton", dismissButton);
        c.endWidget();
    }
}
