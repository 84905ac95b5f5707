// Another name of the shrinker's outlined layout steps (k.E0_2): j sets the key hash, k runs the materializer and opens the content group, n closes a layout.
package app.compose.helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void j(int hash, Composer composer, int value, Object setter) {
        k.E0_2.j(hash, composer, value, setter);
    }

    public static void k(int changed, Object materializer, Object updater, Composer composer, int key) {
        k.E0_2.k(changed, materializer, updater, composer, key);
    }

    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.E0_2.n(composer, first, second, third, fourth);
    }
}
