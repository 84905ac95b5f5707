// Stands in for Compose's Constraints under its shrunk name: the packed value; j, h, i and g read the minimum and maximum width and height (16 bits each here).
package I0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only 16 bits, so values over 65535 wrap, and this includes Compose's
        // Infinity, which real Constraints can hold.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int g(long constraints) {
        return (int) constraints & 0xFFFF;
    }
}
