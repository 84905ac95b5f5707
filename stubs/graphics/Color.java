// Another name of Compose's Color constants: Black.
package graphics;

public final class Color {
    private Color() {
    }

    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
