// Stands in for Compose's PathFillType.Companion under a shrunk name: a is NonZero.
package app.profile;

public final class z_2 {
    private z_2() {
    }

    public static final int a = 0;
}
