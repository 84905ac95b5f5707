// Stands in for Compose's Color under its shrunk name: a boxed colour (a its value); b is copy(alpha) (inert: colours are not drawn).
package a0;
import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    /** A boxed colour: a is its packed value. */
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /**
     * The alpha is ignored here, while Compose's copy sets it.
     */
    public static long b(float alpha, long color) {
        return color;
    }

    public static final long b = ColorKt.Color(0xFF000000L);
}
