// Stands in for kotlin.collections' listOf(vararg) under its shrunk name: D.
package f3;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List<Object> D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
