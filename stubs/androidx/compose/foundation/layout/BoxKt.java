// Stands in for Compose's Box with no content: a node carrying its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("Box").modifier = modifier;
        c.endWidget();
    }
}
