// Stands in for Compose's composableLambda under its shrunk name: b(composer, key, block), tracked.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
