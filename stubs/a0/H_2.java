// Stands in for Compose's shape constants under their shrunk name: a_3 is RectangleShape.
package a0;

public final class H_2 {
    private H_2() {
    }

    public static final Object a_3 = app.ui.util.ShapeConstants.rectangle;
}
