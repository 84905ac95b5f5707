// Stands in for Compose's PaddingValues under its shrunk name.
package u;

public interface P_2 {
}
