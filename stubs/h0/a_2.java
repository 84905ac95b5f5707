// Stands in for a shrunk holder whose static field n a helper reads (class initialisation only).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static final Object n = new Object();
}
