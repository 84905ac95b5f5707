// Stands in for Material 3's HorizontalDivider: an empty line node (not printed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startWidget("Spacer").modifier = modifier;
        c.endWidget();
    }
}
