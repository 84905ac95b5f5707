// Stands in for Compose's snapshotFlow: emits what the block reads now (states changed outside a composition are not observed here).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
