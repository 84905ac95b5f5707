// Stands in for Compose's FontWeight under its shrunk name: p is Bold, o SemiBold.
package B0;

public interface k_2 {
    k_2 p = androidx.compose.ui.text.font.FontWeight.Bold;
    k_2 o = new androidx.compose.ui.text.font.FontWeight(600);
}
