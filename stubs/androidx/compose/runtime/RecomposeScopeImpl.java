// Stands in for Compose's RecomposeScopeImpl: keeps the restart block a group registers (the whole content recomposes, so it is not run).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends RecomposeScopeNames {
}
