// Stands in for Compose's FocusManager (other names: FocusManagerNames); directions as FocusDirection: 1 Next, 2 Previous, 5 Up, 6 Down.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
