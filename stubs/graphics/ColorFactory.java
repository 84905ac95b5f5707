// Another name of Compose's Color(argb) builder.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
