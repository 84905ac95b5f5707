// Another name of kotlinx.coroutines.CoroutineScope (and of its name F3.e_2).
package coroutines;

public interface CompositionScope extends F3.e_2 {
}
