// Another name of Compose's ComposableLambda.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
