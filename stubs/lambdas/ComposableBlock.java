// Another name of Compose's ComposableLambdaImpl.
package lambdas;

public class ComposableBlock extends ComposableLambdaImpl {
    protected ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
