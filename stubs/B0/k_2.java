// Stands in for Compose's FontWeight under its shrunk name: o is SemiBold, p Bold.
package B0;

public interface k_2 {
    k_2 o = androidx.compose.ui.text.font.FontWeight.SemiBold;
    k_2 p = androidx.compose.ui.text.font.FontWeight.Bold;
}
