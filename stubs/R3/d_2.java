// Stands in for shrunk helper class R3.d_2: B is Icons.Default.Close; a is Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight).
package R3;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Default.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.Icons.named("Filled.Close");
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return I0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
