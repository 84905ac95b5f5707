// Another name of Compose's RoundedCornerShape(size) builder.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static app.ui.shape.RoundedCornerShape rounded(int size) {
        return app.ui.shape.RoundedShapes.rounded(size);
    }
}
