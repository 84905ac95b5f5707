// Another name of Compose's vector defaults: the default path fill type (NonZero).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
