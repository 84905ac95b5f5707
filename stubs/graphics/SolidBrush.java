// Another name of Compose's SolidColor brush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
