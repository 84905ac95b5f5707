// Stands in for the shrinker's outlined layout steps: j sets the compound key hash on the node, k runs the modifier materializer and opens the content group, n ends a run of groups.
package k;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class E0_2 {
    private E0_2() {
    }

    public static void j(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void k(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; true ends a node's group. */
    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.support.ComposeSupport.endGroups(composer, first, second, third, fourth);
    }
}
