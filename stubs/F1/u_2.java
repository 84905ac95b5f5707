// Stands in for Room's RoomDatabase under its shrunk name: b/m/j hand on to the transaction calls.
package F1;

public interface u_2 extends room.DbHandle {
    default void b() {
        beginTransaction();
    }

    default void m() {
        setTransactionSuccessful();
    }

    default void j() {
        endTransaction();
    }
}
