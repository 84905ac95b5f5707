// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends Q.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
