// Another name of Material 3's LocalTypography.
package app.ui.components;

public final class ContentStyleKey {
    private ContentStyleKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;
}
