// Stands in for Compose's RowScope under its shrunk name; a is weight.
package u;

public interface W_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight(modifier, 1f). */
    static androidx.compose.ui.ModifierNames a(Object scope, Object modifier) {
        return app.ui.foundation.ButtonScope.weight(scope, modifier);
    }
}
