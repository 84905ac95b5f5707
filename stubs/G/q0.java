// Stands in for the snackbar host's fade-in/fade-out state under its shrunk name: a the current key, b the items, c the last one (none is built here).
package G;

public abstract class q0 {
    public Object a;
    public java.util.List<Object> b;
    public p0_2 c;
}
