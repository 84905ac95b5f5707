// Stands in for kotlin.text's StringsKt under a shrunk name: j0 is trim.
package z3;

public final class h {
    private h() {
    }

    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
