// Stands in for shrunk helper class t3.a_2: x is Compose's sp unit (TextUnit), f clip, a_3 a cached icon, A and u Material icons (Filled.Verified, Filled.Person).
package t3;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the built AutoMirrored.Filled.Send icon. */
    public static e0.e_2 a_3;

    /** clip(modifier, shape). */
    public static androidx.compose.ui.ModifierNames f(Object modifier, Object shape) {
        return app.ui.clip.ModifierClip.clip(modifier, shape);
    }

    public static long x(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.Filled.Verified. */
    public static e0.e_2 A() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Verified");
    }

    /** Material's Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }
}
