// Stands in for Compose's Color.Companion under its shrunk name: b is Black.
package a0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    private r_2() {
    }

    public static final long b = ColorKt.Color(0xFF000000L);
}
