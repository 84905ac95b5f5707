// Stands in for Compose's ComposableLambdaImpl under its shrunk name, built as (key, block, tracked); the stand-in's composable lambdas are all made as this class so that every name of it passes.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements q3.q_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return super.invoke(p1, composer, changed);
    }
}
