// Stands in for Material 3's ripple(bounded, radius) under its shrunk name: an inert indication.
package F;

public final class s_2 {
    private s_2() {
    }

    public static Object a(boolean bounded, float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new androidx.compose.ui.Modifier.Element("ripple", bounded, radius);
    }
}
