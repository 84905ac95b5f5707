// Stands in for the shrinker's outlined composer step: ends a group, opens the next one and reads its first slot (as A.v_2.g).
package app.chat;

import androidx.compose.runtime.Composer;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return A.v_2.g(composer, isNode, key);
    }
}
