// Another name of Compose's Alignment.Companion: centerVertically is CenterVertically, center Center, and the rest by their names.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment end = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.TopEnd;
}
