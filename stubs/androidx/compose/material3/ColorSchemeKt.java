// Stands in for Material 3's LocalColorScheme, whose default is a light scheme.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(
            () -> new ColorScheme(ColorKt.Color(0xFF4F5B92L), ColorKt.Color(0xFFDEE0FFL), ColorKt.Color(0xFFBA1A1AL),
                    ColorKt.Color(0xFF1A1B21L), ColorKt.Color(0xFF45464FL), ColorKt.Color(0xFF767680L)));
}
