// Another name of Compose's modifier materializer: modifierMaterializer is materializerOf.
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImplNames modifierMaterializer(Object modifier) {
        return androidx.compose.foundation.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
