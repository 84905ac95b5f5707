// Another name of Compose's modifier materializer: materializerOf.
package measure;

/**
 * Casts the result of materializerOf to ComposableLambda.
 */
public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return (composable.ComposableLambda) androidx.compose.foundation.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
