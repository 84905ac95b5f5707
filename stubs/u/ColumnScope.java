// Stands in for Compose's ColumnScope (the receiver of a dropdown menu's items) under another name.
package u;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
