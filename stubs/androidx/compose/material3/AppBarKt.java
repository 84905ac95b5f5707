// Stands in for Material 3's TopAppBar: a bar node labelled by its title, with its navigation icon and actions below.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** title and navigationIcon are composables (composer, changed); actions gets a RowScope receiver; either may be null. */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("TopAppBar");
        c.slot("label", title);
        c.slot("navigationIcon", navigationIcon);
        if (actions != null) {
            c.slot("actions", (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> ((Function3) actions).invoke(RowScope.Instance, cc, ch));
        }
        c.endWidget();
    }
}
