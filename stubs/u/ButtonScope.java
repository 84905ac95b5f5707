// Stands in for Compose's RowScope (the receiver of a top bar's actions) under another name.
package u;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
