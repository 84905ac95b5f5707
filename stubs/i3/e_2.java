// Stands in for kotlin.coroutines.Continuation under its shrunk name; of() gives any Continuation these names.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The given continuation under the alias names, handing every call on to it. */
    static Named of(Continuation<?> continuation) {
        return continuation instanceof Named ? (Named) continuation : new Named(continuation);
    }

    final class Named implements e_2, continuations.ContinuationRef {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Named(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
