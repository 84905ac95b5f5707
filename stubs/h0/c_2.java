// Stands in for a shrunk holder of cached icons: d is the built Filled.MoreVert icon.
package h0;

public final class c_2 {
    private c_2() {
    }

    public static e0.e_2 d;
}
