// Stands in for AndroidX's ContainerHelpers.binarySearch over sorted long keys.
package arrays;

public final class Search {
    private Search() {
    }

    /** The index of key among the first count keys, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] keys, int count, long key) {
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (keys[middle] < key) {
                low = middle + 1;
            } else if (keys[middle] > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
