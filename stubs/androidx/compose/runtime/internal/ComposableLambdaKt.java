// Stands in for Compose's composableLambda: the lambda object is remembered at its call site and given the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImplNames composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImplNames lambda;
        if (slot == Composer.Empty) {
            lambda = new ComposableLambdaImplNames(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImplNames) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
