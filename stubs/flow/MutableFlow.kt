// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlow<T> : MutableStateFlow<T>, ReadFlow<T>
