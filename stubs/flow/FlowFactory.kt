// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object FlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableFlow<T> = MutableFlowImpl(MutableStateFlow(value))
}
