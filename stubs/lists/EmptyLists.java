// Another name of kotlin's emptyList(): INSTANCE.
package lists;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
