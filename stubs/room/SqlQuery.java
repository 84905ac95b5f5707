// Stands in for Room's RoomSQLiteQuery: a query's SQL and its bound arguments; acquire takes the count first.
package room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public class SqlQuery {
    public final String sql;
    private final Object[] args;

    protected SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * acquire always builds a new query here, while Room's RoomSQLiteQuery.acquire reuses pooled
     * instances that release gives back.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        Arrays.fill(args, null);
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof String) {
                program.bindString(i + 1, (String) args[i]);
            } else {
                program.bindLong(i + 1, (Long) args[i]);
            }
        }
    }
}
