// Stands in for Compose's composableLambda: the lambda object is remembered at its call site and given the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == Composer.Empty) {
            lambda = new Q.a_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
