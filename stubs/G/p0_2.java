// Stands in for a snackbar host's animated item under its shrunk name: a its key, b its transition (none is built here).
package G;

public abstract class p0_2 {
    public Object a;
    public Transition b;

    public interface Transition {
        Object b(Object item, Object value);
    }
}
