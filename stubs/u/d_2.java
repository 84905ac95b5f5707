// Stands in for Compose's WindowInsets.Companion under its shrunk name: e gives the insets holder of the composition's view.
package u;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static d0_2 e(Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
        synchronized (d0_2.u_3) {
            return d0_2.u_3.computeIfAbsent(view, v -> new d0_2());
        }
    }
}
