// Another name of Compose's Arrangement.Vertical.
package app.ui.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
