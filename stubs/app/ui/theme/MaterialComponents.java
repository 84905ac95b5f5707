// Another name of Material 3's theme accessors and buttons: colorScheme, typography, Button, TextButton (full parameter lists, defaults mask last) and IconButton (its defaults mask was left out by the shrinker: modifier, enabled and colors take their defaults).
package app.ui.theme;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    public static ContentStyleValue typography(Composer composer) {
        return (ContentStyleValue) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.j0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        G.j0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * The modifier, enabled flag, colors and interaction source are ignored in this stub, which
     * always passes an empty modifier and true.
     */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, Modifier.Companion.INSTANCE, true, content, composer);
    }
}
