// Stands in for Compose's LazyLayoutPinnedItemList: the items pinned while out of view.
package lazy;

public final class PinnedItemList extends java.util.ArrayList<PinnableItem> implements w.A_2 {
}
