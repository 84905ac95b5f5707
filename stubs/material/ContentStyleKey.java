// Another name of Material 3's LocalTypography (as LocalContentStyle and key).
package material;

public final class ContentStyleKey {
    private ContentStyleKey() {
    }

    public static final runtime.CompositionKey LocalContentStyle = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final runtime.CompositionKey key = LocalContentStyle;
}
