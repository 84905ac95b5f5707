// Stands in for Compose's RecomposeScopeImpl under its shrunk name: d is the restart block.
package I;

public abstract class A0_2 {
    public kotlin.jvm.functions.Function2 d;
}
