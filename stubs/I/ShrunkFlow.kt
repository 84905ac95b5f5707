// Stands in for kotlinx.coroutines' Flow as the shrunk code calls it: k is collect.
package I

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShrunkFlow(private val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun k(collector: Any?) = flow.collect(collector as FlowCollector<Any?>)
}
