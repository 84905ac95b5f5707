/*
 * For kind 3, shows the snackbars queued in hostState each time it is invoked with a composer.
 */
package app.ui.helpers

import androidx.compose.material3.SnackbarHostKt
import kotlin.jvm.internal.Lambda
import androidx.compose.material3.SnackbarHostState

/** Snackbar hosts by kind; 3 is the settings screen's. */
class SnackbarHostContent(@JvmField val hostState: SnackbarHostState, @JvmField val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Other kinds fail with IllegalStateException before the host is drawn.
        check(kind == 3) { "No lambda of kind $kind" }
        SnackbarHostKt.SnackbarHost(hostState, composer as I.m_2)
        return Unit
    }
}
