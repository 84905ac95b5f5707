// Stands in for the shrinker's outlined string join under another name (as A.v_2.v): join(a, b) is a + b.
package A;

public final class UrlHelper {
    private UrlHelper() {
    }

    public static String join(String first, String second) {
        return v_2.v(first, second);
    }
}
