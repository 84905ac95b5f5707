// Stands in for Compose's PointerId under its shrunk name: a compares two ids.
package j0;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
