// Another name of Material 3's Surface (full parameter list, defaults mask last): surface.
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.s2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
