// Stands in for a lazy layout item's cached content under its shrunk name: a is the key, c the last known index.
package w;

public class r_2 {
    public final Object a;
    public int c;

    public r_2(Object key, int index) {
        a = key;
        c = index;
    }
}
