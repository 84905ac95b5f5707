// Another name of Compose's Color constants: b is Black, the fill of Material icons.
package app.ui.graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
