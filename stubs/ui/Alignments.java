// Another name of Compose's Alignment.Companion: TopStart, start (Start); also CenterVertically, Start, centerHorizontally, TOP_START, CENTER, BOTTOM_END.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment start = androidx.compose.ui.Alignment.Start;
    public static final Alignment TopStart = androidx.compose.ui.Alignment.TopStart;

    public static final androidx.compose.ui.AlignmentNames CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentNames TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;
}
