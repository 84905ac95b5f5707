// Another name of Material 3's Scaffold (full parameter list, defaults mask last): layout.
package material;

/**
 * Forwards everything to ChatScaffold.scaffold, so the same arguments are dropped.
 */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChatScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
