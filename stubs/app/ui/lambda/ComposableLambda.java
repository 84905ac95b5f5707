// Another name of Compose's ComposableLambda.
package app.ui.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
