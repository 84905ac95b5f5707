// Another name of Compose's Alignment.Companion: centerVertically is CenterVertically, center Center, centerHorizontally CenterHorizontally.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BoxAlignment center = androidx.compose.ui.Alignment.Center;

    public static final VerticalAlignment top = androidx.compose.ui.Alignment.Top;
    public static final HorizontalAlignment start = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlignment end = androidx.compose.ui.Alignment.End;
    public static final BoxAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final BoxAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
}
