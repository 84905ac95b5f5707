// Other names of Compose's Alignment (and Alignment.Horizontal/Vertical); a new name is added to this extends list.
package androidx.compose.ui;

public interface AlignmentNames extends Alignment, U.Alignment, ui.Alignment, U.g_2 {
}
