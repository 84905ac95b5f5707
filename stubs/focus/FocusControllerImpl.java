// Another name of Compose's FocusOwnerImpl.
package focus;

public abstract class FocusControllerImpl implements androidx.compose.ui.focus.FocusManagerNames {
}
