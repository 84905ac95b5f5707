// Another name of Compose's ColumnScope: a is its instance.
package app.compose.material;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope a = (ColumnScope) androidx.compose.foundation.layout.ColumnScope.Instance;
}
