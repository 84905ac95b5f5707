// Stands in for Material 3's LocalColorScheme, whose default is a light scheme.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(
            () -> new ColorScheme(ColorKt.Color(0xFF4F5B92), ColorKt.Color(0xFFBA1A1A), ColorKt.Color(0xFF45464F)));
}
