// Stands in for kotlin.text's StringsKt under its shrunk name: K is isBlank, P startsWith(prefix, ignoreCase), N replace.
package z3;

public final class p_2 {
    private p_2() {
    }

    public static boolean K(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean P(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String N(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
