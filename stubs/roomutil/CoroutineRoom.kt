// Stands in for Room's CoroutinesRoom.execute: runs a DAO call on the database's query thread, in place when already there.
package roomutil

import android.os.CancellationSignal
import db.DatabaseBase
import kotlinx.coroutines.withContext
import room.DbHandle
import java.util.concurrent.Callable

object CoroutineRoom {
    @JvmStatic
    suspend fun <R> execute(db: DbHandle, callable: Callable<R>): R {
        val database = db as DatabaseBase
        return if (database.isQueryThread) callable.call() else withContext(database.dispatcher) { callable.call() }
    }

    /** The callables given here do not take the signal, so cancelling the coroutine is what stops the wait. */
    @JvmStatic
    suspend fun <R> executeCancellable(db: DbHandle, signal: CancellationSignal, callable: Callable<R>): R =
        execute(db, callable)
}
