// Stands in for Compose's TextRange helpers under a shrunk holder: e is the start, d the end of a packed range.
package w0;

public final class w_2 {
    private w_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
