// Another name of Compose's RowScopeInstance.
package app.ui.layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = (RowScopeImpl) androidx.compose.foundation.layout.RowScope.Instance;
}
