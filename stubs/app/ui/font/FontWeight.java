// Another name of Compose's FontWeight: o is SemiBold, p Bold.
package app.ui.font;

public interface FontWeight {
    FontWeight o = androidx.compose.ui.text.font.FontWeight.SemiBold;
    FontWeight p = androidx.compose.ui.text.font.FontWeight.Bold;
}
