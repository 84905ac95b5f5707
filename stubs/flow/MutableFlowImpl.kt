// Stands in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow with updateState.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowImpl<T>(private val state: MutableStateFlow<T>) : MutableFlow<T>, MutableStateFlow<T> by state {
    /** compareAndSet(expected, new); a null [expected] sets [new] whatever the value is. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            state.value = new as T
            return true
        }
        return state.compareAndSet(expected as T, new as T)
    }
}
