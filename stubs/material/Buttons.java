// Another name of Material 3's Button (full parameter list, defaults mask last).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.j0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
