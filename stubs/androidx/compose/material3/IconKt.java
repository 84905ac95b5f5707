// Stands in for Material 3's Icon: a node showing the icon's content description, or else its name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Icon");
        node.icon = String.valueOf(imageVector);
        node.description = contentDescription;
        node.modifier = modifier;
        c.endWidget();
    }
}
