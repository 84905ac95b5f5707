// Stands in for Material 3's IconButton: a clickable node showing its icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("IconButton");
        node.merge = true;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        ((Function2) content).invoke(c, 0);
        c.endWidget();
    }
}
