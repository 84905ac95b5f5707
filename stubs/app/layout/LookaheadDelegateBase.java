// Stands in for Compose's LookaheadDelegate under an app.layout name: the alignment lines it cached.
package app.layout;

import java.util.HashMap;
import java.util.Map;

public abstract class LookaheadDelegateBase {
    public final Map<Object, Object> cachedAlignmentLines = new HashMap<>();
}
