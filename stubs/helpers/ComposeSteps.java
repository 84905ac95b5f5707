// Stands in for the shrinker's outlined layout steps under other names (as app.support.ComposeSupport): the key hash, the materializer, the run of group ends.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        app.support.ComposeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.support.ComposeSupport.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.support.ComposeSupport.endGroups(composer, first, second, third, fourth);
    }
}
