// Another name of Compose's RecomposeScopeImpl: updateBlock is the restart block (the whole content recomposes, so it is not run).
package runtime;

public abstract class RecomposeScope extends I.A0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
