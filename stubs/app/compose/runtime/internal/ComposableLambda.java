// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked) (in the chain of its names, see ComposableLambdaImplNames).
package app.compose.runtime.internal;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
