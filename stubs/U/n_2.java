// Stands in for Compose's Modifier under its shrunk name.
package U;

public interface n_2 extends androidx.compose.ui.Modifier {
}
