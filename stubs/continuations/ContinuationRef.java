// Another name of kotlin.coroutines.Continuation.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
