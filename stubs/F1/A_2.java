// Stands in for Room's RoomSQLiteQuery under its shrunk name: j/m hand on to acquire/release.
package F1;

public class A_2 extends room.SqlQuery {
    protected A_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static A_2 j(int argCount, String sql) {
        return new A_2(argCount, sql);
    }

    public void m() {
        release();
    }
}
