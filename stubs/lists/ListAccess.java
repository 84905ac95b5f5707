// Another name of kotlin's List.first().
package lists;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
