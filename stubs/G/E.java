// Stands in for Material 3's ButtonDefaults under its shrunk name: a is ContentPadding, e buttonColors(containerColor) (inert).
package G;

public final class E {
    private E() {
    }

    public static final u.Q_2 a = androidx.compose.foundation.layout.PaddingValues.Zero;

    public static Object e(long containerColor, androidx.compose.runtime.Composer composer) {
        return containerColor;
    }
}
