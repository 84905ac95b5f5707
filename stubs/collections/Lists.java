// Another name of kotlin's listOfNotNull(vararg): listOf keeps the non-null elements.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
