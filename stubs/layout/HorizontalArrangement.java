// Another name of Compose's Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
