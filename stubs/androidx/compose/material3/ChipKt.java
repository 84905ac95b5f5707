// Stands in for Material 3's FilterChip: a clickable node showing its label, selected or not.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, boolean enabled, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("FilterChip");
        node.merge = true;
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        c.slot("label", label);
        c.endWidget();
    }
}
