// Stands in for Compose's Offset under its shrunk name: a_3 is the packed value.
package Z;

public class c_2 {
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }
}
