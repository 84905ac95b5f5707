// Stands in for shrunk helper class R3.d_2: R hands on to Room's DBUtil.query (roomutil.DbUtil); a is Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight).
package R3;

import android.database.Cursor;

import room.DbHandle;
import room.SqlQuery;

public final class d_2 {
    private d_2() {
    }

    public static Cursor R(DbHandle db, SqlQuery query) {
        return roomutil.DbUtil.query(db, query);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return I0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
