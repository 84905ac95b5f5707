// Stands in for Compose's Snapshot: nothing is isolated here, so a snapshot only marks which one is current.
package snapshots;

public class Snapshot {
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshots.currentGlobal.get();
        Snapshots.currentGlobal.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshots.currentGlobal.set(previous);
    }

    /**
     * Does nothing here, unlike Compose, whose dispose releases the snapshot.
     */
    public void dispose() {
    }
}
