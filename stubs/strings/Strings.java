// Another name of kotlin.text's String.startsWith(prefix, ignoreCase).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
