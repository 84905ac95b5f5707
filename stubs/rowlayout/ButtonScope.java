// Another name of Compose's RowScope, the receiver of button contents.
package rowlayout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
