// Another name of kotlin's StringsKt: lastIndex.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
