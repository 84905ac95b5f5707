// Stands in for Compose's Arrangement.Horizontal under its shrunk name.
package u;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement {
}
