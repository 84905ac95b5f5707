// Another name of RowScope.weight(modifier, 1f).
package app.ui.layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.ModifierNames weight(Object scope, Object modifier) {
        return app.ui.foundation.ButtonScope.weight(scope, modifier);
    }
}
