// Stands in for the shrinker's outlined layout steps under another name: j sets the key hash, k runs the materializer, n ends four groups.
package k;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void j(int hash, Composer composer, int value, Object setter) {
        E0_2.j(hash, composer, value, setter);
    }

    public static void k(int changed, Object materializer, Object updater, Composer composer, int key) {
        E0_2.k(changed, materializer, updater, composer, key);
    }

    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        E0_2.n(composer, first, second, third, fourth);
    }
}
