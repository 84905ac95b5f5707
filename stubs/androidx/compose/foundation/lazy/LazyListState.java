// Stands in for Compose's LazyListState: the first visible item's index, set by scrolling (nothing is measured here).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        // Stored as given: no suspending and no clamping to the item count, unlike Compose's
        // scrollToItem.
        firstVisibleItemIndex = index;
    }
}
