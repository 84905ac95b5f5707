// Stands in for Compose's RowScope under its shrunk name.
package u;

public interface W_2 extends androidx.compose.foundation.layout.RowScope {
}
