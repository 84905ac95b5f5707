// Stands in for Compose's vector defaults under their shrunk name: a is the default fill type (NonZero).
package e0;

public final class z_2 {
    private z_2() {
    }

    public static final int a = vectors.VectorDefaults.defaultFillType;
}
