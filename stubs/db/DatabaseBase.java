// Stands in for Room's RoomDatabase: open helper, transactions, the query thread and the invalidation tracker.
package db;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

/**
 * Unlike Room, the tracker refreshes synchronously when the outermost transaction ends, not on a
 * background executor. assertNotMainThread has no allowMainThreadQueries bypass, and
 * beginTransaction neither checks the thread nor syncs triggers. Queries share one daemon thread
 * rather than Room's executors.
 */
public abstract class DatabaseBase implements room.DbHandle {
    private SupportOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private volatile Thread queryThread;
    private final ExecutorService queryExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database-query");
        thread.setDaemon(true);
        queryThread = thread;
        return thread;
    });
    /** The one thread that DAO calls run on, so a transaction and the calls inside it share a connection. */
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(queryExecutor);

    void init(DatabaseConfiguration configuration) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isQueryThread() {
        return Thread.currentThread() == queryThread;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportDatabase database = openHelper.getWritableDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.refresh(database);
        }
    }
}
