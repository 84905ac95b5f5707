// Stands in for the shrinker's outlined helpers under another name: viewModelKeyBase is prefix + id, rememberState ends a group, opens the next and reads its slot, joinUrl joins two strings.
package app.chat;

import androidx.compose.runtime.Composer;

public final class ChatHelpers {
    private ChatHelpers() {
    }

    public static String viewModelKeyBase(int id, String prefix) {
        return prefix + id;
    }

    public static Object rememberState(Composer composer, boolean isNode, int key) {
        return A.v_2.g(composer, isNode, key);
    }

    public static String joinUrl(String base, String path) {
        return A.v_2.v(base, path);
    }
}
