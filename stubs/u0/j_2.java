// Stands in for Compose's SemanticsConfiguration under its shrunk name: m merges descendants, l clears their semantics.
package u0;

public class j_2 {
    public boolean m;
    public boolean l;
}
