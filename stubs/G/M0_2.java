// Stands in for a navigation item's state under a shrunk name (only its type is named here).
package G;

public interface M0_2 {
}
