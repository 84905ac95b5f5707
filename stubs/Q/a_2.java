// Stands in for Compose's ComposableLambdaImpl under its shrunk name, built as (key, block, tracked); the library's lambdas are of this type too.
package Q;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements q3.q_2, q3.r_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
