// Another name of Compose's Alignment.Companion: centerVertically is CenterVertically, center Center, centerHorizontally CenterHorizontally.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BoxAlignment center = androidx.compose.ui.Alignment.Center;
}
