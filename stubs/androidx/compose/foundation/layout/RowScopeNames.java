// Other names of Compose's RowScope; a new name is added to this extends list.
package androidx.compose.foundation.layout;

public interface RowScopeNames extends RowScope, u.W_2, app.ui.foundation.ButtonScope, app.ui.foundation.RowScopeInstance, foundation.ButtonScope, u.X_2, app.compose.material.ButtonScope, app.ui.layout.RowScopeImpl {
}
