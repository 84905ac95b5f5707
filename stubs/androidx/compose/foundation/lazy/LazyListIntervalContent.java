// Stands in for Compose's LazyListIntervalContent: the intervals a LazyColumn's content adds; every item is composed, in order.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose, which composes only the items in view, composeAll composes every item in order;
 * contentType is dropped, while Compose keeps it to reuse item slots.
 */
public final class LazyListIntervalContent extends v.g_2 {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (Function1<Object, Object>) index -> key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Composes every item; an item's group is keyed by its key, else by its position. */
    public void composeAll(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? Arrays.asList("position", position) : ((Function1) interval.key).invoke(index);
                composer.startMovableGroup(-1163386431, key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScope.Instance, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScope.Instance, index, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
