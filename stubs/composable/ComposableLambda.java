// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked); the library's lambdas are of this type too.
package composable;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
