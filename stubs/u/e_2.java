// Stands in for Compose's Arrangement.Vertical under its shrunk name.
package u;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement {
}
