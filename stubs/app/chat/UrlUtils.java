// Stands in for kotlin string templates outlined by the shrinker: prefixedCount is prefix + count, joinUrl host + path.
package app.chat;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String prefixedCount(int count, String prefix) {
        return prefix + count;
    }

    public static String joinUrl(String host, String path) {
        return host + path;
    }
}
