// Stands in for Compose's SolidColor brush (inert).
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
