// Another name of Compose's composableLambda(composer, key, tracked = true, block).
package app.runtime.internal;


import androidx.compose.runtime.internal.ComposableLambda;
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
