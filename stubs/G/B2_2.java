// Stands in for Material 3's Switch under its shrunk name, in the form its callers use: no defaults mask, the null and false placeholders stand for the defaults (modifier, thumbContent, enabled = true, colors, interactionSource).
package G;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabledPlaceholder,
            Object colors, Object interactionSource, Composer composer, int changed) {
        // Ignores the passed modifier and colors.
        SwitchKt.Switch(checked, (Function1<Object, ?>) onCheckedChange, Modifier.Companion.INSTANCE, true, composer);
    }
}
