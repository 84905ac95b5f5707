// Another name of Compose's RoundedCornerShape(size) builder.
package app.ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
