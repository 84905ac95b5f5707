// Another name of kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
