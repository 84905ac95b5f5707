// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked).
package composable;


public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
