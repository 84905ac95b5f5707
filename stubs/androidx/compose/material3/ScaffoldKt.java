// Stands in for Material 3's Scaffold: composes the top bar, the content, the bottom bar, the floating action button and the snackbar host in turn.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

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

    /** The slots are composables (composer, changed) or null; content takes the inner padding first. */
    public static void Scaffold(Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content,
            Composer composer) {
        composer.startReplaceableGroup(-1219521777);
        part(topBar, composer);
        ((Function3) content).invoke(PaddingValues.Zero, composer, 0);
        part(bottomBar, composer);
        part(floatingActionButton, composer);
        part(snackbarHost, composer);
        composer.endReplaceableGroup();
    }

    private static void part(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** The inner padding the content gets: none, nothing is measured here. */
    public static final class PaddingValues {
        public static final PaddingValues Zero = new PaddingValues();

        private PaddingValues() {
        }
    }
}
