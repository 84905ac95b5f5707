// Another name of Compose's rememberLazyListState.
package app.ui.list;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
    }
}
