// Stands in for Compose's LazyListScope: records the items a lazy list's content declares (other names: LazyListScopeNames); a is item(content).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyListScope implements LazyListScopeNames {
    /** One run of items: how many, their keys (or null) and the content of (item scope, index, composer, changed). */
    public static final class Items {
        public final int count;
        public final Function1 key;
        public final Object itemContent;

        Items(int count, Function1 key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Items> items = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        items.add(new Items(count, key, itemContent));
    }

    /** One item; content is a composable of (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items(1, key == null ? null : (Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed));
    }

    /** item(content) with the other arguments left out. */
    public static void a(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
