// Stands in for Compose's Offset under its shrunk name: a_3 is the packed value; d is Unspecified and d(packed) the x, b Zero.
package Z;

public class c_2 {
    public final long a_3;
    /** Offset.Unspecified and Offset.Zero, packed. */
    public static final long d = 0x7fc000007fc00000L;
    public static final long b = 0L;

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public c_2(long packed) {
        a_3 = packed;
    }
}
