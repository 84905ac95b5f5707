// Another name of kotlin's SuspendLambda, whose create takes and gives ContinuationRef.
package coroutineimpl;

import continuations.ContinuationRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (ContinuationRef) i3.e_2.of(completion));
    }
}
