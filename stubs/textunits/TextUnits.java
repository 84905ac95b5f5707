// Another name of Compose's TextUnit helpers: UNSPECIFIED is TextUnit.Unspecified (type bits 0).
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long UNSPECIFIED = 0L;

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }
}
