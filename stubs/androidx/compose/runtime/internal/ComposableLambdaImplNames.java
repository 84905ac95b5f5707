// Bottom of the chain of ComposableLambdaImpl names that code builds with new (ComposableLambdaImpl > Q.a_2 > composable.ComposableLambda > composables.ComposableBlock > lambdas.ComposableLambdaImpl > here); the factories build this, so one lambda passes as any name.
package androidx.compose.runtime.internal;

public class ComposableLambdaImplNames extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImplNames(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
