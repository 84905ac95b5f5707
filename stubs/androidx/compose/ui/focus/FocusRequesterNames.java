// Other names of Compose's FocusRequester; a new name is added to this extends list.
package androidx.compose.ui.focus;

public interface FocusRequesterNames extends Y.l_2, app.ui.focus.FocusRequester {
}
