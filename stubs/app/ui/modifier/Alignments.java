// Another name of Compose's Alignment.Companion: centerVertically is CenterVertically, center Center.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BoxAlignment center = androidx.compose.ui.Alignment.Center;
}
