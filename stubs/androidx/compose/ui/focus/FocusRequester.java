// Stands in for Compose's FocusRequester: a text field with Modifier.focusRequester(it) gets the focus on requestFocus() (other names: FocusRequesterNames).
package androidx.compose.ui.focus;

import androidx.compose.runtime.CompositionImpl;

public class FocusRequester implements FocusRequesterNames {
    private CompositionImpl composition;
    private Object field;

    /** Called by the text field that carries this requester, on every pass. */
    public void attach(CompositionImpl composition, Object field) {
        this.composition = composition;
        // Keeps one field; Compose can hold several.
        this.field = field;
    }

    @Override
    public void requestFocus() {
        if (composition == null) {
            throw new IllegalStateException("FocusRequester is not attached to a focusable");
        }
        composition.focused = field;
    }
}
