// Another name of Compose's modifier materializer: materializer is materializerOf.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableBlock materializer(Object modifier) {
        return (lambdas.ComposableBlock) androidx.compose.foundation.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
