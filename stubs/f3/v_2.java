// Stands in for kotlin's EmptyList under its shrunk name: k is emptyList().
package f3;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
