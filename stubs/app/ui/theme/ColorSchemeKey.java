// Another name of Material 3's LocalColorScheme.
package app.ui.theme;

public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final app.ui.runtime.CompositionLocalKey local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
