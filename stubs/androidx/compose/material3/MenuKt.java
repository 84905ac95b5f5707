// Stands in for Material 3's DropdownMenu and DropdownMenuItem: an expanded menu shows its items in place; an item is clickable.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    private MenuKt() {
    }

    /** content gets a ColumnScope receiver; a menu that is not expanded shows nothing. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        composer.startReplaceableGroup(-1059297046);
        if (expanded) {
            // A popup: its items are not part of the label of the clickable container it is anchored in.
            c.startWidget("Slot").role = "popup";
            LayoutNode node = c.startWidget("DropdownMenu");
            node.modifier = modifier;
            node.onDismiss = onDismissRequest;
            ((Function3) content).invoke(ColumnScope.Instance, c, 0);
            c.endWidget();
            c.endWidget();
        }
        composer.endReplaceableGroup();
    }

    /** text is a composable of (composer, changed), shown on the item's line. */
    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, boolean enabled, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("MenuItem");
        node.merge = true;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        c.slot("label", text);
        c.endWidget();
    }
}
