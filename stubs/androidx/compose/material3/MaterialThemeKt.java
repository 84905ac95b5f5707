// Stands in for Material 3's MaterialTheme: provides the colour scheme to its content; darkColorScheme gives the dark one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Material 3, MaterialTheme here provides only the colour scheme, without typography or
 * shapes, and neither scheme builder takes colours.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Map<CompositionLocal, Object> scheme = Collections.singletonMap(ColorSchemeKt.LocalColorScheme, colorScheme);
        c.startProviders(scheme);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(ColorKt.Color(0xFFB8C3FFL), ColorKt.Color(0xFF373F6EL), ColorKt.Color(0xFFFFB4ABL),
                ColorKt.Color(0xFFE3E1E9L), ColorKt.Color(0xFFC6C5D0L), ColorKt.Color(0xFF90909AL));
    }

    /** The default (light) scheme. */
    public static ColorScheme lightColorScheme() {
        return (ColorScheme) ColorSchemeKt.LocalColorScheme.defaultValue();
    }
}
