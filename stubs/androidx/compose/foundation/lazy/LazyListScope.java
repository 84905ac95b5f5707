// Stands in for Compose's LazyListScope: item and items add content to the list; a is item(content) with the other arguments left out.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** content is a composable of (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** key and contentType map an index to a value, or are null; itemContent is a composable of (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    static void a(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
