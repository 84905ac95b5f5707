package app.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow

/**
 * Runs until the calling coroutine is cancelled, since collecting a snapshot flow does not
 * complete on its own.
 */
class ObserveEffects(private val store: Store, private val sink: EffectSink) {
    // Observes the store through snapshot reads and hands every emission to the collector.
    suspend fun run(scope: ProduceStateScope<*>) {
        snapshotFlow(StoreSource(store, 0)).collect(EffectCollector(scope, store, sink, 4))
    }
}
