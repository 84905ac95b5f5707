// Stands in for Compose's Indication under its shrunk name.
package F;

public interface e_2 {
}
