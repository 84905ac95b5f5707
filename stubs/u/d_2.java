// Stands in for a shrunk name merging Compose's Arrangement.Vertical (the type) and WindowInsets.Companion: e gives the insets holder of the composition's view.
package u;

import androidx.compose.runtime.Composer;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement {
    static d0_2 e(Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
        synchronized (d0_2.u_3) {
            return d0_2.u_3.computeIfAbsent(view, v -> new d0_2());
        }
    }
}
