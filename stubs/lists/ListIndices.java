// Another name of kotlin's List.lastIndex.
package lists;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
