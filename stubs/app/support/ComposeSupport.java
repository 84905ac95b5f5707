// Stands in for the shrinker's outlined Compose steps: the layout node's key hash and materializer, and runs of group ends.
package app.support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        k.E0_2.j(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        k.E0_2.k(changed, materializer, updater, composer, key);
    }

    /** Ends four groups in turn; true ends a node's group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
