// Stands in for a shrunk holder whose instance the nav host touches before building its controller (class initialisation only).
package R;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
