// Another name of Compose's RowScopeInstance.
package app.ui.foundation;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScope.Instance;
}
