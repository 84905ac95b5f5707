// Another name of Compose's RecomposeScopeImpl: updateScope is the restart block.
package app.ui.runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
