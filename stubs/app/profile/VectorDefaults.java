// Another name of Compose's vector defaults: the default blend mode (SrcIn).
package app.profile;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DefaultBlendMode = 5;
}
