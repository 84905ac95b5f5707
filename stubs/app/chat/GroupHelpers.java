// Stands in for the shrinker's outlined helpers: endGroupAndRemember ends a group, opens the next and reads its first slot.
package app.chat;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endGroupAndRemember(Composer composer, boolean isNode, int key) {
        return A.v_2.g(composer, isNode, key);
    }
}
