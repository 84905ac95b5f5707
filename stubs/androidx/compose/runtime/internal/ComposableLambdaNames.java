// Other names of Compose's ComposableLambda; a new name is added to this extends list.
package androidx.compose.runtime.internal;

public interface ComposableLambdaNames extends app.runtime.internal.ComposableLambda, Q.ComposableLambda, app.ui.lambda.ComposableLambda, composables.ComposableLambda {
}
