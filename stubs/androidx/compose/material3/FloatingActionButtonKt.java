// Stands in for Material 3's FloatingActionButton: a clickable node showing its content (an icon's description) on its line.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Function0<?> onClick, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("FloatingActionButton");
        node.merge = true;
        node.onClick = onClick;
        node.enabled = true;
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endWidget();
    }
}
