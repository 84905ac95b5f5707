// Another name of Compose's ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends Q.a_2 {
    protected ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
