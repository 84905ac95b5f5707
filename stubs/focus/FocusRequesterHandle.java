// Another name of Compose's FocusRequester, built with new.
package focus;

public class FocusRequesterHandle extends androidx.compose.ui.focus.FocusRequester {
}
