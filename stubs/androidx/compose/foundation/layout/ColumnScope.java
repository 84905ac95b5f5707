// Stands in for Compose's ColumnScope, the receiver of column and menu contents (other names: ColumnScopeNames).
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScopeNames Instance = new ColumnScopeNames() {
    };
}
