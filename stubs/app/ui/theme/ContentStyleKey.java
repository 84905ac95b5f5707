// Another name of Material 3's LocalTypography.
package app.ui.theme;

public final class ContentStyleKey {
    private ContentStyleKey() {
    }

    public static final androidx.compose.runtime.CompositionLocal localContentStyle = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final app.ui.runtime.CompositionLocalKey local = androidx.compose.material3.TypographyKt.LocalTypography;
}
