// Stands in for the body of Room's createFlow: runs the query at start and again whenever one of its tables is written.
package room

import db.DatabaseBase
import db.InvalidationTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

open class InvalidationFlow<T>(
    private val db: DbHandle,
    private val tables: Array<String>,
    private val callable: Callable<T>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(collector: FlowCollector<T>) {
        val database = db as DatabaseBase
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationTracker.Observer(tables) { signals.trySend(Unit) }
        signals.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                collector.emit(withContext(database.dispatcher) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
