// Stands in for Compose's Color.copy(alpha) under its shrunk name (inert: colours are not drawn).
package a0;
import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    private r_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }

    public static final long b = ColorKt.Color(0xFF000000L);
}
