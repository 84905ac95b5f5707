// Stands in for Compose's Paint: colour, stroke width and style (0 fill, 1 stroke).
package graphics;

public class DrawPaint {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
