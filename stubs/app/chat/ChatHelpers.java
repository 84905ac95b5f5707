// Stands in for the shrinker's outlined helpers under another name: rememberState ends a group, opens the next and reads its slot.
package app.chat;

import androidx.compose.runtime.Composer;

public final class ChatHelpers {
    private ChatHelpers() {
    }

    public static Object rememberState(Composer composer, boolean isNode, int key) {
        return A.v_2.g(composer, isNode, key);
    }
}
