// Other names of Compose's ComposableLambda; a new name is added to this extends list.
package androidx.compose.runtime.internal;

public interface ComposableLambdaNames extends ComposableLambda {
}
