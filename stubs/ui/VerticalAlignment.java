// Another name of Compose's Alignment.Vertical.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
