// Stands in for Material 3's NavigationBar and NavigationBarItem: a bar node; each item a clickable node showing its icon and label, selected or not.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** content gets a RowScope receiver. */
    public static void NavigationBar(Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("NavigationBar");
        ((Function3) content).invoke(RowScope.Instance, c, 0);
        c.endWidget();
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Object icon, Object label, boolean enabled, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("NavigationBarItem");
        node.merge = true;
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        c.slot("icon", icon);
        c.slot("label", label);
        c.endWidget();
    }
}
