// Stands in for kotlin string helpers outlined by the shrinker: concat, startsWith (ignoreCase first).
package app.chat;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
