// Stands in for Room's SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import room.SqlQuery;

/**
 * Forwards each call unchanged to the wrapped SQLiteDatabase. The one change is in compiled
 * statements: bindLong takes the value first here, and the wrapper swaps it back to the
 * framework's index-first order.
 */
public final class SupportDatabase implements SupportDb {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }

    /** Runs the query with its arguments bound by type. */
    public Cursor query(SqlQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public SqlStatement compileStatement(String sql) {
        return new Statement(db.compileStatement(sql));
    }

    private static final class Statement implements SqlStatement {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindLong(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }
    }
}
