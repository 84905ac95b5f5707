// Stands in for a library's default values holder: flags and the default content colour (unspecified).
package units;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final int flags = 0;
    /** Compose's Color.Unspecified. */
    public static final long color = 0x10L;
}
