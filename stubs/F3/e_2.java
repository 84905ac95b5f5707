// Stands in for kotlinx.coroutines.CoroutineScope under a shrunk name.
package F3;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
