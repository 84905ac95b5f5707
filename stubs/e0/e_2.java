// Stands in for Compose's ImageVector under its shrunk name.
package e0;

public interface e_2 {
}
