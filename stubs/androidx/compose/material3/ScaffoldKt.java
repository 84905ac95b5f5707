// Stands in for Material 3's Scaffold: composes the top bar, the content, the bottom bar, the floating action button and the snackbar host in turn.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.slot("topBar", topBar);
        c.startWidget("Slot").role = "content";
        ((Function3) content).invoke(PaddingValues.Zero, c, 0);
        c.endWidget();
        c.slot("bottomBar", bottomBar);
        c.slot("floatingActionButton", floatingActionButton);
        c.slot("snackbarHost", snackbarHost);
    }
}
