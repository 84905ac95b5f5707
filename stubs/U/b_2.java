// Stands in for Compose's Alignment.Companion under its shrunk name: a TopStart, c Center, e BottomEnd, g CenterVertically, i Start, j CenterHorizontally.
package U;

public final class b_2 {
    private b_2() {
    }

    public static final e_2 j = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final g_2 a = androidx.compose.ui.Alignment.TopStart;
    public static final g_2 c = androidx.compose.ui.Alignment.Center;
    public static final g_2 e = androidx.compose.ui.Alignment.BottomEnd;
    public static final f_2 g = androidx.compose.ui.Alignment.CenterVertically;
    public static final e_2 i = androidx.compose.ui.Alignment.Start;
}
