// Stands in for Compose's RoundedCornerShape builders under their shrunk name: a is CircleShape, a(size) RoundedCornerShape(size).
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new RoundedCornerShape(50f);

    public static d_2 a(int size) {
        return new RoundedCornerShape(size);
    }

    public static d_2 a(float size) {
        return new RoundedCornerShape(size);
    }
}
