// Stands in for Compose's ColumnScope, the receiver of column and card contents (other names: ColumnScopeNames).
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope Instance = new ColumnScopeNames() {
    };
}
