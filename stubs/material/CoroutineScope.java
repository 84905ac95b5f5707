// Another name of Material 3's SnackbarHostState, built with new.
package material;

public class CoroutineScope extends androidx.compose.material3.SnackbarHostState {
}
