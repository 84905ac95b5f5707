// Stands in for Compose's RowScopeInstance under its shrunk name: a is the instance.
package u;

public interface X_2 extends W_2 {
    X_2 a = (X_2) androidx.compose.foundation.layout.RowScope.Instance;
}
