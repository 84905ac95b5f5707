// Stands in for AndroidX's LongSparseArray, with the members util.bytes.TargetHolder uses.
package collection;

import java.util.Arrays;

import arrays.Search;

/**
 * Unlike AndroidX, put neither reuses a deleted slot nor compacts when garbage is set.
 */
public class SparseMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public SparseMap(Integer capacity) {
        int size = capacity == null ? 10 : capacity;
        keys = new long[size];
        values = new Object[size];
    }

    public Object get(long key) {
        int index = Search.binarySearch(keys, count, key);
        return index < 0 || values[index] == Tombstones.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = Search.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2 + 1);
            values = Arrays.copyOf(values, count * 2 + 1);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }
}
