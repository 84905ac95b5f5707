// Stands in for Compose's snapshot state object: a write that changes the value recomposes the compositions that read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableStateImpl implements MutableStateNames {
    private final SnapshotMutationPolicy policy;
    private final Set<CompositionImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        CompositionImpl composition = CompositionImpl.current();
        if (composition != null) {
            synchronized (readers) {
                readers.add(composition);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        // Unlike Compose, the write is not held in a snapshot until applied: every thread sees it
        // at once, and readers are invalidated here on the writing thread.
        value = next;
        ArrayList<CompositionImpl> toNotify;
        synchronized (readers) {
            toNotify = new ArrayList<>(readers);
        }
        for (CompositionImpl composition : toNotify) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
