// Stands in for kotlinx.coroutines.CoroutineScope under a shrunk name (also a scopes.TaskScope).
package F3;

public interface e_2 extends scopes.TaskScope, kotlinx.coroutines.CoroutineScope {
}
