// Stands in for Room's CursorUtil.getColumnIndexOrThrow.
package dbcursor;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        // Unlike Room, the name quoted in backticks is not tried as a fallback.
        return cursor.getColumnIndexOrThrow(name);
    }
}
