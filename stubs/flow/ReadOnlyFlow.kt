// Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyFlow<T>(flow: StateFlow<T>) : ReadFlow<T>, StateFlow<T> by flow
