// Stands in for Compose's LazyLayoutPinnableItem: an item that can be pinned (counted) into its list and its parent container.
package lazy;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class PinnableItem implements measure.PinnableContainer, measure.PinnableContainer.PinnedHandle {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final runtime.IntState index = new Counter();
    public final runtime.IntState pinCount = new Counter();
    public final MutableState parentHandle = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL);
    public final MutableState parentContainer = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    /** Pins the item: the first pin adds it to the list and pins its parent. */
    public PinnableItem pin() {
        if (pinCount.getIntValue() == 0) {
            pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            parentHandle.setValue(parent == null ? null : parent.pin());
        }
        pinCount.setIntValue(pinCount.getIntValue() + 1);
        return this;
    }

    /** Releases one pin: the last release takes it off the list and releases its parent. */
    @Override
    public void release() {
        // Nothing checks the count: a release with no pin left drives it negative, where Compose's
        // item fails a check.
        pinCount.setIntValue(pinCount.getIntValue() - 1);
        if (pinCount.getIntValue() == 0) {
            pinnedItems.remove(this);
            PinnableItem parent = (PinnableItem) parentHandle.getValue();
            if (parent != null) {
                parent.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** The item left the composition: every pin is released. */
    public void onDisposed() {
        while (pinCount.getIntValue() > 0) {
            release();
        }
    }

    private static final class Counter implements runtime.IntState {
        private int value;

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
