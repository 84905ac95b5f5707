/*
 * A coroutine body that calls onClear.a() once and then completes with Unit. invoke builds a fresh
 * instance through create and calls invokeSuspend directly with Unit. The onClear call therefore
 * happens before invoke returns, with no suspension point.
 */
package app.auth.code;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.l_2 onClear;

    public ClearErrorEffect(Y.l_2 onClear, Continuation continuation) {
        super(2, continuation);
        this.onClear = onClear;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorEffect(this.onClear, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearErrorEffect effect = (ClearErrorEffect) create(scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only when the incoming value is a failed Result. With the Unit passed from
        // invoke, it does nothing.
        ResultKt.throwOnFailure(result);
        this.onClear.a();
        return Unit.INSTANCE;
    }
}
