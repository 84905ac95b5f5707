// Stands in for androidx.navigation's Navigator under its shrunk name (only named as rememberNavController's extra navigators).
package A1;

public interface P_2 {
}
