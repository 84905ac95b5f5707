// Stands in for Material 3's LocalColorScheme under its shrunk name.
package G;

public final class b0_2 {
    private b0_2() {
    }

    public static final I.k1_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
