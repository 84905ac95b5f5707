// Stands in for Compose's SemanticsConfiguration under its shrunk name: m merges descendants, l clears their semantics, k_3 holds the properties by key.
package u0;

public class j_2 {
    public final java.util.Map<Object, Object> k_3 = new java.util.LinkedHashMap<>();
    public boolean m;
    public boolean l;
}
