// Another name of Compose's composableLambda(composer, key, tracked = true, block).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock composableBlock(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
