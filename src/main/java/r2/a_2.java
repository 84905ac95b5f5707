package r2;

/** The app's theme colours; a is the brand colour of the "Krue" title. */
public final class a_2 {
    private a_2() {
    }

    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF4F5B92L);
}
