// Stands in for Compose's Alignment.Companion under its shrunk name: a is TopStart, c Center, e BottomEnd, g CenterVertically, i Start, j CenterHorizontally.
package U;

public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final g_2 c = androidx.compose.ui.Alignment.Center;
    public static final g_2 e = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Start;

    public static final androidx.compose.ui.AlignmentNames a = androidx.compose.ui.Alignment.TopStart;
}
