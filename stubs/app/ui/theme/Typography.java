// Another name of Compose's FontWeight.Companion: o is SemiBold.
package app.ui.theme;

public final class Typography {
    private Typography() {
    }

    public static final androidx.compose.ui.text.font.FontWeight o = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
