// Stands in for Material 3's SnackbarData under its shrunk name.
package G;

public interface V1_2 {
}
