// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
