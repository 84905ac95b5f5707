// Another name of Material 3's Card and CardDefaults: card is Card (full parameter list, defaults mask last), cardColors and cardElevation are inert; alertDialog is TextButton.
package material;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeCallHelper {
    private ComposeCallHelper() {
    }

    public static ThemeColors cardColors(long containerColor, Composer composer) {
        return new ThemeColors(containerColor);
    }

    public static Object cardElevation(float defaultElevation, Composer composer, int defaults) {
        return defaultElevation;
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        CardKt.Card((defaults & 1) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier, content, composer);
    }

    /** Material 3's TextButton (full parameter list, defaults mask last). */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        G.j0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
