// Another name of kotlin's EmptyList: INSTANCE is emptyList().
package collections;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
