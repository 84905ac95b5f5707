// Stands in for Material 3's Switch: a node that shows whether it is on; a click turns it over.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Switch");
        node.checked = checked;
        node.enabled = enabled;
        node.modifier = modifier;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        c.endWidget();
    }
}
