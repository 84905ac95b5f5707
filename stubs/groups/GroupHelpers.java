// Another name of the shrinker's outlined layout steps (k.E0_2): updateCompoundKey, composeSkippable, endGroups.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        k.E0_2.j(hash, composer, value, setter);
    }

    public static void composeSkippable(int changed, Object materializer, Object updater, Composer composer, int key) {
        k.E0_2.k(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        k.E0_2.n(composer, first, second, third, fourth);
    }
}
