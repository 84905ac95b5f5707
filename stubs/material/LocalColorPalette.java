// Another name of Material 3's LocalColorScheme: current.
package material;

public final class LocalColorPalette {
    private LocalColorPalette() {
    }

    public static final androidx.compose.runtime.CompositionLocal current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
