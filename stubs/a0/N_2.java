// Stands in for Compose's SolidColor under its shrunk name.
package a0;

public class N_2 extends androidx.compose.ui.graphics.SolidColor {
    public N_2(long value) {
        super(value);
    }
}
