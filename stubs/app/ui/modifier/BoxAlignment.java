// Another name of Compose's Alignment (two-dimensional, as Box takes it).
package app.ui.modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
