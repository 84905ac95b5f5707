// Stands in for a Compose token holder under its shrunk name: a is its instance (inert).
package r;

public final class X_2 {
    private X_2() {
    }

    public static final X_2 a = new X_2();
}
