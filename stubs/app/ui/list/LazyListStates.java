// Another name of Compose's rememberLazyListState.
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
    }
}
