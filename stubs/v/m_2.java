// Stands in for Compose's LazyLayoutItemProvider under its shrunk name: a composes the item at an index with its key.
package v;

public interface m_2 {
    void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
