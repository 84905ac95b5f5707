// Stands in for Compose's Color(argb) under its shrunk name; a_3 is RectangleShape.
package a0;
import androidx.compose.ui.graphics.ColorKt;

public final class H_2 {
    private H_2() {
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** RectangleShape. */
    public static final Object a_3 = app.ui.util.ShapeConstants.rectangle;
}
