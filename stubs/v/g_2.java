// Stands in for Compose's LazyListIntervalContent (the LazyListScope that LazyColumn hands its content) under its shrunk name: b is items.
package v;

public abstract class g_2 implements androidx.compose.foundation.lazy.LazyListScopeNames, w_2 {
    public final void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
