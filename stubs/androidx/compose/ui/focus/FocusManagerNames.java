// Other names of Compose's FocusManager; a new name is added to this extends list.
package androidx.compose.ui.focus;

public interface FocusManagerNames extends Y.e_2 {
}
