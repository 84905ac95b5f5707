// Stands in for Material 3's SnackbarHostState: shows one message at a time, for the short duration (4 s), then hides it.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The message shown now, or null; SnackbarHost reads it. */
    val currentMessage = SnapshotMutableStateImpl(null, SnapshotMutationPolicy.STRUCTURAL)

    /** Shows the message until the short duration ends or the caller is cancelled. */
    suspend fun showSnackbar(message: String): Unit = mutex.withLock {
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            currentMessage.value = null
        }
    }
}
