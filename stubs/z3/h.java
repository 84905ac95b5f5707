// Stands in for kotlin.text's StringsKt under its shrunk name: h0 is take(n).
package z3;

public final class h {
    private h() {
    }

    public static String h0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
