// Stands in for Material 3's LocalTypography under its shrunk name.
package G;

public final class W2_2 {
    private W2_2() {
    }

    public static final I.k1_2 a = androidx.compose.material3.TypographyKt.LocalTypography;
}
