// Stands in for Compose's ComposableLambdaImpl under its shrunk name, built as (key, block, tracked); the library's lambdas are of this type too.
package Q;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
