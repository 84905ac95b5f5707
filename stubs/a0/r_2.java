// Stands in for Compose's Color helpers under their shrunk name: b is Color.Black, b(alpha, color) Color.copy(alpha).
package a0;

public final class r_2 {
    private r_2() {
    }

    public static final long b = graphics.ColorValues.defaultFill;

    public static long b(float alpha, long color) {
        return app.ui.graphics.Colors.withAlpha(alpha, color);
    }
}
