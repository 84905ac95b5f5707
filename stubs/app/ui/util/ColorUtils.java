// Another name of Compose's Color.copy(alpha).
package app.ui.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.ui.graphics.Colors.withAlpha(alpha, color);
    }
}
