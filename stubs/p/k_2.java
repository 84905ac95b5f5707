// Stands in for Compose's AnimatedContentTransitionScope under its shrunk name: b is the initial state, c the target state.
package p;

public interface k_2 {
    Object b();

    Object c();
}
