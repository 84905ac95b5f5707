// Stands in for Material 3's FloatingActionButton: a clickable node showing its content.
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
        c.slot("content", content);
        c.endWidget();
    }
}
