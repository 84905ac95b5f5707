// Another name of Compose's ComposableLambda.
package app.runtime.internal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
