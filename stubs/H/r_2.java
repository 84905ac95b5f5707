// Stands in for a Material 3 token holder under its shrunk name: a is its instance (inert).
package H;

public final class r_2 {
    private r_2() {
    }

    public static final r_2 a = new r_2();
}
