// Other names of Compose's Alignment (and Alignment.Horizontal/Vertical); a new name is added to this extends list.
package androidx.compose.ui;

public interface AlignmentNames extends Alignment, U.e_2, app.ui.modifier.VerticalAlignment,
        app.ui.modifier.BoxAlignment, U.Alignment, U.f_2, app.compose.ui.Alignment, ui.Alignment, U.g_2,
        app.ui.modifier.HorizontalAlignment, ui.VerticalAlignment {
}
