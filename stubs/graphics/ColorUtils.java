// Another name of Compose's Color.copy(alpha): copyWithAlpha.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return app.ui.graphics.Colors.withAlpha(alpha, color);
    }
}
