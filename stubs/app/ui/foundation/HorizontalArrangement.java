// Another name of Compose's Arrangement.Horizontal.
package app.ui.foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
