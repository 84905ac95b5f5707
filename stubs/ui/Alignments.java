// Another name of Compose's Alignment.Companion: TopStart, start (Start).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment start = androidx.compose.ui.Alignment.Start;
    public static final Alignment TopStart = androidx.compose.ui.Alignment.TopStart;
}
