// Stands in for Room's SupportSQLiteDatabase under the name the schema code uses; exec hands on to execSQL.
package sqlite;

import android.database.Cursor;

public interface SupportDb {
    void execSQL(String sql);

    Cursor query(String sql, String... args);

    default void exec(String sql) {
        execSQL(sql);
    }
}
