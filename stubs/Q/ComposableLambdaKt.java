// Stands in for Compose's composableLambda under another name: b(composer, key, block), tracked.
package Q;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return f_2.b(composer, key, block);
    }
}
