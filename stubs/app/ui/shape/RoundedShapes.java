// Another name of Compose's RoundedCornerShape builders and CircleShape.
package app.ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape: corners of half the size (as 50 percent). */
    public static final RoundedCornerShape circle = new androidx.compose.foundation.shape.RoundedCornerShape(50f);

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
