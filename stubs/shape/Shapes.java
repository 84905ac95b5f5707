// Another name of Compose's RoundedCornerShape(size) builder.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static app.ui.shape.RoundedCornerShape rounded(int size) {
        return app.ui.shape.RoundedShapes.rounded(size);
    }
}
