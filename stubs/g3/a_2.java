// Stands in for kotlin's ListBuilder under its shrunk name: o is the backing builder (for sublists), n isReadOnly, m the length, p() checks it is still mutable, q the shared empty list.
package g3;

public class a_2<E> {
    public static final a_2<Object> q = new a_2<>();

    public a_2<E> o;
    public boolean n;
    public int m;

    public final void p() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }
}
