// Stands in for Material 3's TopAppBar: a bar node holding its title, navigation icon and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** title and navigationIcon are composables of (composer, changed); actions gets a RowScope receiver. */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("TopAppBar");
        node.modifier = modifier;
        c.slot("navigationIcon", navigationIcon);
        c.slot("title", title);
        if (actions != null) {
            c.startWidget("Slot").role = "actions";
            ((Function3) actions).invoke(RowScope.Instance, c, 0);
            c.endWidget();
        }
        c.endWidget();
    }
}
