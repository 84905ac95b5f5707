// Another name of Material 3's ButtonDefaults: contentPadding, and colors (textButtonColors with a content colour; inert).
package material;

public final class ButtonTheme {
    private ButtonTheme() {
    }

    /**
     * This is zero here, but Material 3's default button content padding is not.
     */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingValues.Zero;

    public static ThemeColors colors(long contentColor, androidx.compose.runtime.Composer composer) {
        return new ThemeColors(contentColor);
    }
}
