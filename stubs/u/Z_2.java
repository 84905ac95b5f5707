// Stands in for Compose's UnionInsets under its shrunk name (inert).
package u;

public class Z_2 {
    public final Object first;
    public final Object second;

    public Z_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
