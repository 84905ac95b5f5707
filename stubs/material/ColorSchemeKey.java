// Another name of Material 3's LocalColorScheme (as LOCAL, LocalColorScheme, key and local).
package material;

public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme = LOCAL;

    public static final androidx.compose.runtime.CompositionLocal key = LOCAL;
    public static final androidx.compose.runtime.CompositionLocal local = LOCAL;
}
