// Another name of Compose's RoundedCornerShape(size) builder; CircleShape and CIRCLE are the circle (50 percent).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.ShapeNames rounded(int size) {
        return (androidx.compose.foundation.shape.ShapeNames) app.ui.shape.RoundedShapes.rounded(size);
    }

    public static final androidx.compose.foundation.shape.ShapeNames CircleShape = rounded(50);
    public static final androidx.compose.foundation.shape.ShapeNames CIRCLE = CircleShape;
}
