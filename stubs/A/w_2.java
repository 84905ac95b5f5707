// Stands in for a text field's input-session collector under a shrunk name; the stand-in has no text input service to restart.
package A;

import kotlin.coroutines.Continuation;

public class w_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final a1_2 state;
    public final Object config;
    public final Object manager;
    public final Object imeOptions;
    public final Object onImeAction;

    public w_2(a1_2 state, Object config, Object manager, Object imeOptions, Object onImeAction) {
        this.state = state;
        this.config = config;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.onImeAction = onImeAction;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("The stand-in has no text input service");
    }
}
