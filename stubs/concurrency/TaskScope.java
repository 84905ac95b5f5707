// Another name of kotlinx.coroutines.CoroutineScope.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
