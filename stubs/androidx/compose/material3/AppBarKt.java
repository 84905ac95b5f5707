// Stands in for Material 3's TopAppBar: a bar node with its title, navigation icon and actions below it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** actions get a RowScope receiver; null slots are left out. */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("TopAppBar");
        c.slot("navigationIcon", navigationIcon);
        c.slot("label", title);
        if (actions != null) {
            c.startWidget("Slot").role = "actions";
            ((Function3) actions).invoke(RowScope.Instance, c, 0);
            c.endWidget();
        }
        c.endWidget();
    }
}
