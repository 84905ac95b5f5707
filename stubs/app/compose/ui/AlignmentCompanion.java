// Another name of Compose's Alignment.Companion: g is CenterVertically, i is Start.
package app.compose.ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final androidx.compose.ui.AlignmentNames g = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames i = androidx.compose.ui.Alignment.Start;
}
