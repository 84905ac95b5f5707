// Stands in for Material 3's Scaffold: composes its parts in place (top bar, content, bottom bar, snackbar host, floating button).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Parts are composables of (composer, changed) or null; content also gets the inner padding. */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startWidget("Scaffold");
        node.modifier = modifier;
        c.slot("topBar", topBar);
        c.startWidget("Slot").role = "content";
        ((Function3) content).invoke(androidx.compose.foundation.layout.PaddingValues.Zero, c, 0);
        c.endWidget();
        c.slot("bottomBar", bottomBar);
        c.slot("snackbarHost", snackbarHost);
        c.slot("floatingActionButton", floatingActionButton);
        c.endWidget();
    }
}
