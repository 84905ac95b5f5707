// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadFlow<T> : StateFlow<T>
