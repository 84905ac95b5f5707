// Another name of Material 3's LocalTypography: current.
package material;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final androidx.compose.runtime.CompositionLocal current = androidx.compose.material3.TypographyKt.LocalTypography;
}
