// Stands in for kotlin.text's StringsKt under a shrunk name: j0 is trim, h0 take.
package z3;

public final class h {
    private h() {
    }

    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n): the first n characters. */
    public static String h0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
