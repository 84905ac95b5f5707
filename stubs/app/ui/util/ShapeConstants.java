// Another name of Compose's RectangleShape.
package app.ui.util;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final Object rectangle = new androidx.compose.foundation.shape.RoundedCornerShape(0f);
}
