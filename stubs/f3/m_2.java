// Stands in for kotlin.collections' plus(collection, elements) under its shrunk name: W.
package f3;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List<Object> W(java.util.Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
