// Stands in for Compose's PointerInputChange under its shrunk name: a is its pointer id, d whether it is pressed, a() consumes it (no pointer input reaches the stand-in).
package j0;

public abstract class t_2 {
    public Object a;
    public boolean d;

    public abstract void a();
}
