// Another name of Compose's Modifier.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
