// Another name of kotlin's CollectionsKt: firstOfList and firstOfIterable are first().
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOfList(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOfIterable(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
