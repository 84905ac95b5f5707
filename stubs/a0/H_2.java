// Stands in for Compose's Color(argb) under its shrunk name: c from a long, b from an int; a_3 is RectangleShape.
package a0;

public final class H_2 {
    private H_2() {
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** RectangleShape. */
    public static final Object a_3 = app.ui.util.ShapeConstants.rectangle;
    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb & 0xFFFFFFFFL);
    }
}
