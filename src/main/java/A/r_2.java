package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
/**
 * The login screen's value-change lambdas (kinds 2 to 7, one per field): each stores the typed
 * text in its field's state.
 */
public final class r_2 extends Lambda implements Function1 {
    public final I.i0_2 state;
    public final int kind;

    public r_2(I.i0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
