// Stands in for Room's DBUtil.query: runs a query on the database's connection.
package roomutil;

import android.database.Cursor;

import db.DatabaseBase;
import room.DbHandle;
import room.SqlQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(DbHandle db, SqlQuery query) {
        return ((DatabaseBase) db).getOpenHelper().getWritableDatabase().query(query);
    }
}
