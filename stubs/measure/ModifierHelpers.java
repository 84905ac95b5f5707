// Another name of Compose's modifier materializer: materialize is materializerOf.
package measure;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImplNames materialize(Object modifier) {
        return androidx.compose.foundation.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
