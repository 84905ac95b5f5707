// Stands in for Compose's snapshot registry: the current snapshot of the thread and transparent snapshots.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static final ThreadLocal<Snapshot> currentGlobal = new ThreadLocal<>();

    public static Snapshot createTransparent(Snapshot parent, Object readObserver, boolean ownsParent) {
        return new Snapshot();
    }
}
