// Stands in for Compose's ProduceStateScope: the state a produceState block writes, and its coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState, kotlinx.coroutines.CoroutineScope {
}
