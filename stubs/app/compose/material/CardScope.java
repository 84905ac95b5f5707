// Another name of Compose's ColumnScope, the receiver of a card's content.
package app.compose.material;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
