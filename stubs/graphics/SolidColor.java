// Another name of Compose's SolidColor brush.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
