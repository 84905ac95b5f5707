// Another name of Compose's MutableVector: its content array and size.
package vectors;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
