// Stands in for the shrinker's outlined layout steps under other names (as app.support.ComposeSupport): the key hash, the materializer, the run of group ends.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateRemembered(int hash, Composer composer, int value, Object setter) {
        app.support.ComposeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.support.ComposeSupport.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.support.ComposeSupport.endGroups(composer, first, second, third, fourth);
    }
}
