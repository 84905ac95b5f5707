// Stands in for Compose's packed-unit type comparison, as used by util.bytes.TargetHolder.
package unit;

public final class Flags {
    private Flags() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
