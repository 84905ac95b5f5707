// Stands in for Compose's ComposableLambda under another name.
package Q;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
