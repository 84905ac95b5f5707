// Stands in for the deleted-entry marker of AndroidX's LongSparseArray.
package collection;

public final class Tombstones {
    public static final Object DELETED = new Object();

    private Tombstones() {
    }
}
