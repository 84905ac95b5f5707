// Stands in for the collecting loop of Compose's collectAsState.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: MutableState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
