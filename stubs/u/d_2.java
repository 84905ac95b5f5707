// Stands in for Compose's Arrangement.Vertical under its shrunk name; its static e gives the insets holder of the composition's view (WindowInsets.Companion).
package u;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement {

    /** WindowInsets.Companion: the insets holder of the composition's view. */
    static d0_2 e(androidx.compose.runtime.Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
        synchronized (d0_2.u_3) {
            return d0_2.u_3.computeIfAbsent(view, v -> new d0_2());
        }
    }
}
