// Another name of Compose's Color constants: BLACK.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
