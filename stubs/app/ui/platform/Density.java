// Another name of Compose's Density.
package app.ui.platform;

public interface Density extends androidx.compose.ui.unit.Density {
}
