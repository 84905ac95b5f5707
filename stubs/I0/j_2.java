// Stands in for Compose's IntOffset (a value class) under its shrunk name: a is the packed offset.
package I0;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
