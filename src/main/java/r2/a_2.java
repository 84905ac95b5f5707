package r2;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** The app's theme colours (Compose colours, ARGB in the high half): a the brand colour, l online green, k and j the Lite gold and its text. */
public final class a_2 {
    private a_2() {
    }

    public static final long a = Color(0xFF5B5BD6L);
    public static final long j = Color(0xFF8A6D00L);
    public static final long k = Color(0xFFFFC107L);
    public static final long l = Color(0xFF2E7D32L);
}
