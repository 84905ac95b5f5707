// Stands in for Compose's FontWeight.Companion under another shrunk name: c is SemiBold (inert).
package B0;

public final class r_2 {
    private r_2() {
    }

    public static final androidx.compose.ui.text.font.FontWeight c = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
