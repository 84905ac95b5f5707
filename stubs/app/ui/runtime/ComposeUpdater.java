// Another name of Compose runtime helpers: collectAsState, mutableStateOf and Updater.set.
package app.ui.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static MutableState collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        I.s_2.I(composer, value, setter);
    }
}
