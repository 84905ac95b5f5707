// Stands in for Compose's ScatterSet under its shrunk name: l its elements, k how many (none is built here).
package K;

public abstract class c_2<E> extends java.util.AbstractSet<E> {
    public Object[] l;
    public int k;
}
