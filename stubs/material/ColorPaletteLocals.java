// Another name of Material 3's LocalColorScheme.
package material;

public final class ColorPaletteLocals {
    private ColorPaletteLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal localColorPalette = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
