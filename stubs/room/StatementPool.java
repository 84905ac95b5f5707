// Stands in for Room's SharedSQLiteStatement: one compiled statement lent out and given back; a second borrower gets its own.
package room;

import java.util.concurrent.atomic.AtomicBoolean;

import db.DatabaseBase;
import sqlite.SqlStatement;

public abstract class StatementPool {
    private final DbHandle db;
    private final AtomicBoolean lent = new AtomicBoolean();
    private volatile SqlStatement shared;

    public StatementPool(DbHandle db) {
        this.db = db;
    }

    public abstract String createQuery();

    /**
     * Unlike Room, no main-thread check before lending.
     */
    public SqlStatement acquire() {
        if (!lent.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    public void release(SqlStatement statement) {
        if (statement == shared) {
            lent.set(false);
        }
    }

    private SqlStatement compile() {
        return ((DatabaseBase) db).getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }
}
