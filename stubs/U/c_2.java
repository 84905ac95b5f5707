// Stands in for Compose's Alignment under another shrunk name.
package U;

public interface c_2 extends androidx.compose.ui.Alignment {
}
