// Stands in for kotlin string concatenation outlined by the shrinker: concat.
package app.chat;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
