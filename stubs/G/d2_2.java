// Stands in for Material 3's SnackbarHostState under its shrunk name.
package G;

public class d2_2 extends androidx.compose.material3.SnackbarHostState {
}
