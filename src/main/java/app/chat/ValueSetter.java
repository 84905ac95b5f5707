package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange that writes the typed text into its state; kind 8 is the edit field, 9 the
 * message field (both write the same way).
 */
public final class ValueSetter extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The cast assumes the field passes a String. Both kinds take the same path, and kind is
        // never read here.
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
