// Stands in for Compose's Modifier under another name.
package U;

public interface Modifier extends androidx.compose.ui.Modifier {
}
