/*
 * Supplies the inner content of the code-entry submit button, choosing between a progress
 * indicator and the label text from the busy flag fixed at construction. The kind field is stored
 * but invoke never reads it.
 */
package app.auth.code;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Button labels of the code entry, by kind: 1 is the confirm button, a spinner while the code is checked. */
public final class SubmitButtonLabel extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean busy;

    public SubmitButtonLabel(int kind, boolean busy) {
        super(3);
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both branches sit inside one replaceable group, and the start and end calls must stay
        // paired. Changing busy then swaps the group's content instead of misaligning the slots
        // that follow.
        c.startReplaceableGroup(-1062811923);
        if (busy) {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion.INSTANCE, c);
        } else {
            TextKt.Text("Подтвердить", Modifier.Companion.INSTANCE, c);
        }
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
