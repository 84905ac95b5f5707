// Stands in for Material 3's SnackbarHostState: showSnackbar shows one message for the short duration (4 s), then hides it.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val current = SnapshotMutableStateImpl(null, SnapshotMutationPolicy.STRUCTURAL)

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value as String?

    suspend fun showSnackbar(message: String) {
        // Replaces a shown message at once; Material 3 queues it.
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}
