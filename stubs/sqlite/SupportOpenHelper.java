// Stands in for Room's SupportSQLiteOpenHelper.
package sqlite;

public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();
}
