// Stands in for Compose's persistent CompositionLocalMap: a snapshot of the provided values, kept on a node.
package androidx.compose.runtime;

import java.util.List;
import java.util.Map;

public final class CompositionLocalMapImpl implements CompositionLocalMapNames {
    public final List<Map<CompositionLocal, Object>> values;

    CompositionLocalMapImpl(List<Map<CompositionLocal, Object>> values) {
        this.values = values;
    }
}
