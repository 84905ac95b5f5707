// Other names of Compose's ComposableLambda; a new name is added to this extends list.
package androidx.compose.runtime.internal;

public interface ComposableLambdaNames extends Q.a_2, app.runtime.internal.ComposableLambda {
}
