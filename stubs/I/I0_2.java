// Stands in for Compose's Recomposer under its shrunk name: b its lock, r its state, g the changed states, s the continuation to resume (the stand-in recomposes on its own, so none is built).
package I;

public abstract class I0_2 {
    public Object b;
    public androidx.compose.runtime.State r;
    public java.util.List<Object> g;

    public abstract Object s();
}
