// Stands in for Compose's Spacer: an empty node (not printed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("Spacer").modifier = modifier;
        c.endWidget();
    }
}
