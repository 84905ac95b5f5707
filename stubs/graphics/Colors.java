// Stands in for Compose's Color.Companion colours: accent is Magenta (a layout coordinator's layout-bounds colour), BLACK the icons' fill.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF00FFL);
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
