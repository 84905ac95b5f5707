// Stands in for a Compose layout owner under its shrunk name: placementScope is its placement scope (none is built here).
package p0;

public abstract class s_2 {
    public app.layout.J_2.Scope placementScope;
}
