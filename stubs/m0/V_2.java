// Stands in for a Compose composition local under its shrunk holder: a (only read, never provided here).
package m0;

public final class V_2 {
    private V_2() {
    }

    public static final Object a = "V_2.a";
}
