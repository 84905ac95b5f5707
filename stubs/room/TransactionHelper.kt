// Stands in for Room's withTransaction: runs a suspend block in one transaction on the database's query thread.
package room

import db.DatabaseBase
import kotlinx.coroutines.withContext

object TransactionHelper {
    @JvmStatic
    suspend fun <R> withTransaction(db: DbHandle, block: suspend () -> R): R =
        withContext((db as DatabaseBase).dispatcher) {
            db.beginTransaction()
            try {
                block().also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }
}
