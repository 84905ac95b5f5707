// Another name of Compose's Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
