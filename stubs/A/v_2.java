// Stands in for the shrinker's outlined helpers shared across the app: v joins two strings; g ends a group, opens the next and reads its first slot.
package A;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static Object g(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
