// Another name of kotlin's EmptyMap: INSTANCE is emptyMap().
package collections;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
