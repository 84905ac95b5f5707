// Stands in for the lock object that guards creating the app's one database.
package sync;

public final class DatabaseLock {
    public DatabaseLock(int id) {
    }
}
