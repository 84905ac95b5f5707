// Another name of Compose's SolidColor brush.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
