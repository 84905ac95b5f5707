// Stands in for Compose's Offset: two floats packed in a long (x high, y low).
package geometry;

public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long first, long second) {
        return util.ComposeUtils.packFloats(getX(first) + getX(second), getY(first) + getY(second));
    }
}
