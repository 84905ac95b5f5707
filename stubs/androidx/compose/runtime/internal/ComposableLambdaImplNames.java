// Bottom of the chain of ComposableLambdaImpl names (ComposableLambdaImpl > Q.a_2 > lambdas.ComposableLambdaImpl > composable.ComposableLambda > lambdas.ComposableBlock > here): the library makes its lambdas of this class; a new name that is cast to extends the last and this extends it.
package androidx.compose.runtime.internal;

public class ComposableLambdaImplNames extends lambdas.ComposableBlock {
    public ComposableLambdaImplNames(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
