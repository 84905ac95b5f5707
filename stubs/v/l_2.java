// Stands in for Compose's LazyLayoutItemProvider under its shrunk name.
package v;

public interface l_2 {
}
