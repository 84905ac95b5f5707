// Stands in for Compose's updateChangedFlags: a restarted call keeps the force bit and the static marks; the rest is unknown again.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Each parameter has three bits from bit 1; the highest of the three marks a static argument. */
    public static int update(int flags) {
        return flags & (1 | 0x49249248);
    }
}
