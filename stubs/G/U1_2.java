// Stands in for Material 3's shape tokens under a shrunk name: a(token) is the theme's shape for the token (5 is CornerFull); inert here.
package G;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;

public final class U1_2 {
    private U1_2() {
    }

    public static RoundedCornerShape a(int token, Composer composer) {
        return new RoundedCornerShape(token == 5 ? 50f : 0f);
    }
}
