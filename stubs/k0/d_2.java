// Stands in for Compose's velocity tracking helper under a shrunk holder: a adds the drag receiver's position to the tracker (nothing moves here).
package k0;

public final class d_2 {
    private d_2() {
    }

    /**
     * Empty here; Compose records the change's position in the tracker.
     */
    public static void a(c_2 tracker, j0.t_2 change) {
    }
}
