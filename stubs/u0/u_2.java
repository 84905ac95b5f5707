// Stands in for Compose's SemanticsPropertyKey under its shrunk name.
package u0;

public class u_2<T> {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
