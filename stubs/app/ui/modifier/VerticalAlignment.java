// Another name of Compose's Alignment.Vertical.
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
