// Another name of Compose's composableLambda(composer, key, tracked = true, block): remember.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImplNames remember(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
