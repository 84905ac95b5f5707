// Stands in for Compose's Snapshot under its shrunk name (only its type is named here).
package S;

public interface i_2 {
}
