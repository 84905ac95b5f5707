// Another name of Compose's Modifier.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
