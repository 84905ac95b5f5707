// Stands in for Compose's Paint() factory.
package graphics;

public final class Paints {
    private Paints() {
    }

    public static DrawPaint create() {
        return new DrawPaint();
    }
}
