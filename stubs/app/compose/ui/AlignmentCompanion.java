// Another name of Compose's Alignment.Companion: g is CenterVertically, i is Start.
package app.compose.ui;


import androidx.compose.ui.Alignment;
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final androidx.compose.ui.AlignmentNames g = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames i = androidx.compose.ui.Alignment.Start;
}
