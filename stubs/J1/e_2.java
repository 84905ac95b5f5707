// Stands in for Room's SupportSQLiteStatement under its shrunk name: P/o/H/w hand on to bindLong/bindString/bindNull/executeUpdateDelete.
package J1;

public interface e_2 extends sqlite.SqlStatement {
    default void P(long value, int index) {
        bindLong(value, index);
    }

    default void o(int index, String value) {
        bindString(index, value);
    }

    default void H(int index) {
        bindNull(index);
    }

    default int w() {
        return executeUpdateDelete();
    }
}
