// Stands in for a text toolbar's menu item under its shrunk name (only its type is named here).
package A1;

public interface l_2 {
}
