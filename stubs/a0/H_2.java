// Stands in for Compose's Color(argb) and shape constants under their shrunk holder: c is Color from a long, b from an int, a_3 RectangleShape.
package a0;

import androidx.compose.ui.graphics.ColorKt;

public final class H_2 {
    private H_2() {
    }

    public static final Object a_3 = app.ui.util.ShapeConstants.rectangle;
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb & 0xFFFFFFFFL);
    }
}
