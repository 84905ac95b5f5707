// Another name of Compose's Color constants: defaultFill is Black, the fill of Material icons; UNSPECIFIED is Color.Unspecified.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = 16L;

    public static final long defaultFill = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
