// Stands in for an outlined call of Compose's Spacer under its shrunk name: d(composer, modifier).
package app.profile;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C_2 {
    private C_2() {
    }

    public static void d(Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, composer);
    }
}
