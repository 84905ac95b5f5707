// Stands in for Compose's LazyLayoutMeasureScopeImpl under its shrunk name.
package w;

public class w_2 {
    public final s_2 factory;
    public final m0.i0_2 scope;

    public w_2(s_2 factory, m0.i0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
