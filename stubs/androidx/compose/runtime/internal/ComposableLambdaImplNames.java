// Bottom of the chain of ComposableLambdaImpl names (ComposableLambdaImpl > Q.a_2 > composable.ComposableLambda > composables.ComposableBlock > lambdas.ComposableLambdaImpl > lambdas.ComposableBlock > app.compose.runtime.internal.ComposableLambda > here); the factories build this, so one lambda passes as any name; a new name that is cast to extends the last and this extends it.
package androidx.compose.runtime.internal;

public class ComposableLambdaImplNames extends app.compose.runtime.internal.ComposableLambda {
    public ComposableLambdaImplNames(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
