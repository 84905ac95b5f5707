// Stands in for Compose's Arrangement.Vertical under its shrunk name.
package u;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement {
}
