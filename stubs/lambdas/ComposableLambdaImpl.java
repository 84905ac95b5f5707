// Another name of Compose's ComposableLambdaImpl (in the chain of its names, see ComposableLambdaImplNames).
package lambdas;

public class ComposableLambdaImpl extends composables.ComposableBlock {
    protected ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
