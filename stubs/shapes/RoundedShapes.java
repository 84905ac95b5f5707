// Another name of Compose's RoundedCornerShape(size) builder; CircleShape and CIRCLE are the circle (50 percent).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static app.ui.shape.RoundedCornerShape rounded(int size) {
        return app.ui.shape.RoundedShapes.rounded(size);
    }

    public static final app.ui.shape.RoundedCornerShape CircleShape = app.ui.shape.RoundedShapes.rounded(50);
    public static final app.ui.shape.RoundedCornerShape CIRCLE = CircleShape;
}
