// Another name of Compose's vector defaults: the default blend mode (SrcIn).
package app.profile;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DefaultBlendMode = 5;

    public static final int a = vectors.VectorDefaults.defaultFillType;
    public static final int DEFAULT_FILL_TYPE = vectors.VectorDefaults.defaultFillType;
}
