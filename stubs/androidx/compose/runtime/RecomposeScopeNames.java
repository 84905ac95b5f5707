// Bottom of the chain of RecomposeScopeImpl names (I.A0_2 > runtime.RecomposeScope > here); a new name extends the last and this extends it.
package androidx.compose.runtime;

public abstract class RecomposeScopeNames extends runtime.RecomposeScope {
}
