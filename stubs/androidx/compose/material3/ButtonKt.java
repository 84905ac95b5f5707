// Stands in for Material 3's Button family (Button, TextButton, OutlinedButton, ...): a clickable node showing its content's texts.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** kind names the button as printed: "Button", "TextButton", ...; content gets a RowScope receiver. */
    public static void Button(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget(kind);
        node.merge = true;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        ((Function3) content).invoke(RowScope.Instance, c, 0);
        c.endWidget();
    }
}
