// Stands in for the shrinker's outlined helpers shared across the app (here: joining two strings).
package A;

public final class v_2 {
    private v_2() {
    }

    public static String v(String first, String second) {
        return first + second;
    }
}
