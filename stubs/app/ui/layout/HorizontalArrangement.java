// Another name of Compose's Arrangement.Horizontal.
package app.ui.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
