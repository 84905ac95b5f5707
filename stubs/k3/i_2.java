// Stands in for kotlin's SuspendLambda under its shrunk name, whose create takes and gives i3.e_2 (a Function2).
package k3;

import i3.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2, Function2<Object, Object, Object> {
    public i_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract e_2 create(Object value, e_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (e_2) e_2.of(completion));
    }
}
