// Bottom of the chain of RecomposeScopeImpl names (I.A0_2 > runtime.RecomposeScope > app.ui.runtime.RestartScope > here); a new name extends the last and this extends it.
package androidx.compose.runtime;

public abstract class RecomposeScopeNames extends app.ui.runtime.RestartScope {
}
