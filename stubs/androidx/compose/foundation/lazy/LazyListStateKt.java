// Stands in for Compose's rememberLazyListState: one state, kept while its caller stays composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListStateNames rememberLazyListState(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        // Plain remember here; Compose uses rememberSaveable, so its state also survives activity
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListStateNames();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (LazyListStateNames) state;
    }
}
