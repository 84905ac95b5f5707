// Stands in for Compose's RowScope, the receiver of row and button contents (other names: RowScopeNames).
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScopeNames Instance = new RowScopeNames() {
    };
}
