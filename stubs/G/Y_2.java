// Stands in for Material 3's FilterChip under its shrunk name (full parameter list, defaults mask last).
package G;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        // Ignores icons, shape, colours, border.
        ChipKt.FilterChip(selected, onClick, label, (defaults & 16) != 0 || enabled, composer);
    }
}
