// Another name of outlined Material 3 reads and calls: colors and typography read the theme's locals; dropdownMenu is DropdownMenu.
package app.ui.theme;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeCallHelper {
    private ComposeCallHelper() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    public static ContentStyleValue typography(Composer composer) {
        return (ContentStyleValue) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }

    /**
     * The modifier, offset, scroll state and properties are ignored in this stub, unlike Material
     * 3's DropdownMenu, which applies them.
     */
    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        MenuKt.DropdownMenu(expanded, onDismissRequest, Modifier.Companion.INSTANCE, content, composer);
    }
}
