// Stands in for Compose's shape builders under their shrunk name: a is CircleShape, a(size) RoundedCornerShape(size).
package z;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = (d_2) app.ui.shape.RoundedShapes.circle;

    public static d_2 a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
