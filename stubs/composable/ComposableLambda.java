// Another name of Compose's ComposableLambdaImpl, built as (key, block, tracked).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
