// Stands in for Compose's IntSize (a value class) under its shrunk name: a is the packed size.
package I0;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
