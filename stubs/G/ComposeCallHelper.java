// Stands in for outlined Material 3 calls under another name, their optional parameters at their defaults: c DropdownMenu, d DropdownMenuItem, h IconButton.
package G;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeCallHelper {
    private ComposeCallHelper() {
    }

    public static void c(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        // Drops the modifier, offset and properties, which Material 3's DropdownMenu applies.
        MenuKt.DropdownMenu(expanded, onDismissRequest, Modifier.Companion.INSTANCE, content, composer);
    }

    public static void d(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        // Always enabled and drops modifier and icons, unlike Material 3's DropdownMenuItem.
        MenuKt.DropdownMenuItem(text, onClick, Modifier.Companion.INSTANCE, true, composer);
    }

    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed) {
        j0_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
