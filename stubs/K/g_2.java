// Stands in for Compose's MutableVector under its shrunk name: b adds, pop takes the last.
package K;

import java.util.ArrayList;

public class g_2<T> {
    public final ArrayList<T> items = new ArrayList<>();

    public g_2(T[] initial) {
        for (T item : initial) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public final void b(T item) {
        items.add(item);
    }

    public final T pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
