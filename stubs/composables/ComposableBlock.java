// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked).
package composables;


public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
