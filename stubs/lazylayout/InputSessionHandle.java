// Another name of Compose's text input session holder, remembered for a text field's view, focus and state.
package lazylayout;

public final class InputSessionHandle {
    public final util.bytes.TargetHolder targetHolder;
    public final inputstate.FocusState focusState;
    public final ColumnSlot columnSlot;
    public final android.view.View view;

    public InputSessionHandle(util.bytes.TargetHolder targetHolder, inputstate.FocusState focusState, ColumnSlot columnSlot,
            android.view.View view) {
        this.targetHolder = targetHolder;
        this.focusState = focusState;
        this.columnSlot = columnSlot;
        this.view = view;
    }
}
