// Another name of Compose's verticalScroll and rememberScrollState.
package common;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.ui.ModifierNames verticalScroll(Object modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.ScrollState) state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
