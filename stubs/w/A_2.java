// Stands in for Compose's LazyLayoutPinnedItemList under its shrunk name.
package w;

public interface A_2 {
}
