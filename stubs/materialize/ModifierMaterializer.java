// Stands in for Compose's Composer.materialize(modifier): a modifier with no composed parts is itself.
package materialize;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.ModifierNames materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        // Composed parts are not expanded here, unlike in Compose.
        return (androidx.compose.ui.ModifierNames) modifier;
    }
}
