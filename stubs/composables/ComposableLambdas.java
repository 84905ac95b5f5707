// Another name of Compose's composableLambda(composer, key, tracked = true, block).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImplNames composableLambda(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
