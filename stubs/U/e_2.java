// Stands in for Compose's Alignment.Horizontal under its shrunk name.
package U;

public interface e_2 extends androidx.compose.ui.Alignment {
}
