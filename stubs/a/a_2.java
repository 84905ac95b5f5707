// Stands in for a shrunk holder of cached icons: b is the built Filled.Check icon.
package a;

public final class a_2 {
    private a_2() {
    }

    public static e0.e_2 b;
}
