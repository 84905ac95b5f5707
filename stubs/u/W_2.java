// Stands in for Compose's RowScope under its shrunk name: a(scope, modifier) is weight(1f).
package u;

public interface W_2 extends androidx.compose.foundation.layout.RowScope {
    /** The scope's weight(1f) modifier. */
    static androidx.compose.ui.ModifierNames a(Object scope, Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
