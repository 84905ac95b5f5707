// Another name of Material 3's SnackbarHostState.
package app.ui.theme;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
