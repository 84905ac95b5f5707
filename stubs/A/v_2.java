// Stands in for the shrinker's outlined helpers shared across the app: g ends a group, opens the next and reads its first slot; s composes a content and ends two groups.
package A;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static Object g(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void s(int changed, Object content, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(firstIsNode);
        composer.end(secondIsNode);
    }
}
