// Stands in for Compose's Color.Companion colours a layout coordinator uses: accent is Magenta, the layout-bounds colour.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF00FFL);
}
