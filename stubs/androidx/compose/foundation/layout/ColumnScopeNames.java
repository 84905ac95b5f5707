// Other names of Compose's ColumnScope; a new name is added to this extends list.
package androidx.compose.foundation.layout;

public interface ColumnScopeNames extends ColumnScope, app.compose.material.ColumnScope, u.v_2 {
}
