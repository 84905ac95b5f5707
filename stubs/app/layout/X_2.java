// Stands in for a Compose layout owner under a shrunk name: L its companion, y0 takes a graphics value (none is built here).
package app.layout;

public abstract class X_2 {
    public static Object L;

    public abstract void y0(a0.p_2 value);
}
