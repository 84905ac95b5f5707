// Another name of kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform), defaults mask last.
package collections;

public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 4) != 0 ? "" : prefix,
                (defaults & 8) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
