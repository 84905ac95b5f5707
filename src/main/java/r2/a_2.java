package r2;

/** The app's theme colours; a is the brand colour of the "Krue" title, j the Lite expiry green, k the Lite gold, l the online green. */
public final class a_2 {
    private a_2() {
    }

    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF4F5B92L);
    public static final long j = androidx.compose.ui.graphics.ColorKt.Color(0xFF4CAF50L);
    public static final long k = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB300L);
    public static final long l = androidx.compose.ui.graphics.ColorKt.Color(0xFF4CAF50L);
}
