// Stands in for Room's RoomDatabase as the DAOs see it (implemented by db.DatabaseBase).
package room;

public interface DbHandle {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
