// Stands in for Room's SupportSQLiteStatement; bindLong takes the value first, as its callers give it.
package sqlite;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindNull(int index);

    int executeUpdateDelete();

    long executeInsert();
}
