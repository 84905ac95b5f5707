// Stands in for a shrunk class merging Compose's scroll helpers: A is verticalScroll, w rememberScrollState.
package e3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class k_2 {
    private k_2() {
    }

    public static ModifierNames A(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state);
    }

    public static ScrollState w(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}
