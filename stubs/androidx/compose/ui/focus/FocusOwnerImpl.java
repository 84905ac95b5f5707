// Stands in for Compose's FocusOwnerImpl: moves the focus among the composition's text fields.
package androidx.compose.ui.focus;

import androidx.compose.runtime.CompositionImpl;

public final class FocusOwnerImpl extends FocusOwnerImplNames {
    private final CompositionImpl composition;

    public FocusOwnerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored here, unlike Compose.
        composition.clearFocus();
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return composition.moveFocus(focusDirection);
    }
}
