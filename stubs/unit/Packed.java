// Stands in for Compose's packed text unit (type in bits 32-39, float value in the low 32 bits), as read by util.bytes.TargetHolder.
package unit;

public final class Packed {
    private Packed() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
