// Stands in for the store/effect wiring that ObserveEffects reads under app.ui names: a store with its state, a sink for effects, the source block and the collector.
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

interface Store {
    val state: Any?
}

interface EffectSink {
    fun accept(effect: Any?)
}

/** The snapshot block by kind; 0 reads the store's state. */
class StoreSource(@JvmField val store: Store, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.state
}

/** The collector by kind; 4 publishes each value in the produced state and hands it to the sink. */
class EffectCollector(
    @JvmField val scope: ProduceStateScope<*>,
    @JvmField val store: Store,
    @JvmField val sink: EffectSink,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
        sink.accept(value)
    }
}
