// Another name of kotlin.text's CharSequence.isBlank.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
