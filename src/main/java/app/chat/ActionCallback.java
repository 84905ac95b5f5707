/*
 * Keeps the target holder, column slot, focus state and change flags of one
 * RowComponents.InputSession call. When run with a Composer, it calls InputSession again with
 * those saved values.
 */
package app.chat;

import app.ui.helpers.RowComponents;

/** Restart block of RowComponents.InputSession (kind 12). */
public final class ActionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final util.bytes.TargetHolder targetHolder;
    public final lazylayout.ColumnSlot columnSlot;
    public final inputstate.FocusState focusState;
    public final int changed;
    public final int kind;

    public ActionCallback(util.bytes.TargetHolder targetHolder, lazylayout.ColumnSlot columnSlot, inputstate.FocusState focusState, int changed,
            int kind) {
        super(2);
        this.targetHolder = targetHolder;
        this.columnSlot = columnSlot;
        this.focusState = focusState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind field is never read, so every instance replays InputSession. The second invoke
        // argument is ignored, and the saved flags get their lowest bit set before I.s_2.K.
        RowComponents.InputSession(targetHolder, columnSlot, focusState, (runtime.Composer) composer, I.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
