// Stands in for Compose's LazyListIntervalContent (the LazyListScope that LazyColumn hands its content) under its shrunk name: b is items.
package v;

public interface g_2 {
    default void b(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
