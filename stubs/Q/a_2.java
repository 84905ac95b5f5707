// Stands in for Compose's ComposableLambda under its shrunk name.
package Q;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
