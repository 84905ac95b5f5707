// Stands in for Compose's (two-dimensional) Alignment under its shrunk name.
package U;

public interface g_2 extends androidx.compose.ui.Alignment {
}
