// Stands in for Material 3's progress indicators: a node that shows work is going on.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("ProgressIndicator").modifier = modifier;
        c.endWidget();
    }
}
