package app.auth.code;

import A3.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls onClear once and finishes; it has no suspension points.
 */
public final class ClearErrorEffect extends k3.i_2 implements Function2<Object, Object, Object> {
    public final Y.l_2 onClear;

    public ClearErrorEffect(Y.l_2 onClear, i3.e_2 continuation) {
        super(2, continuation);
        this.onClear = onClear;
    }

    @Override
    public final i3.e_2 create(Object value, i3.e_2 continuation) {
        return new ClearErrorEffect(this.onClear, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy bound to the given continuation and runs it directly,
        // returning Unit.
        ClearErrorEffect effect = (ClearErrorEffect) create((B_2) scope, (i3.e_2) continuation);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure before running the action.
        e3.k_2.y(result);
        this.onClear.a();
        return Unit.INSTANCE;
    }
}
