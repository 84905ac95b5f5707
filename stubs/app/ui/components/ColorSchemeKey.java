// Another name of Material 3's LocalColorScheme.
package app.ui.components;

public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
