// Stands in for Compose's lazy list item provider under its shrunk name: c is the item count, d(index) an item's key, d the key-to-index map; Item (and a) composes one item.
package v;

public abstract class m_2 implements l_2 {
    public final KeyIndexMap d;

    protected m_2(KeyIndexMap keys) {
        d = keys;
    }

    public abstract int c();

    public abstract Object d(int index);

    public abstract void Item(int index, Object key, androidx.compose.runtime.Composer composer);

    /** Compose's LazyLayoutKeyIndexMap: a is the index of a key, or -1. */
    public interface KeyIndexMap {
        int a(Object key);
    }

    /** Item under its other shrunk name; changed flags are not used here. */
    public final void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, composer);
    }
}
