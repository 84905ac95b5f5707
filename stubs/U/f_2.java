// Stands in for Compose's Alignment.Vertical under its shrunk name.
package U;

public interface f_2 extends androidx.compose.ui.Alignment {
}
