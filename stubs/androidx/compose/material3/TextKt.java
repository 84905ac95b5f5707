// Stands in for Material 3's Text: a node showing the text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Text");
        node.text = text;
        node.modifier = modifier;
        c.endWidget();
    }
}
