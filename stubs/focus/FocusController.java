// Another name of Compose's FocusManager; the static clearFocus is clearFocus(force = false).
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(FocusController focusManager) {
        focusManager.clearFocus(false);
    }
}
