// Another name of Compose's Alignment.
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
