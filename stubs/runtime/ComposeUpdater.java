// Another name of Compose's state builders and Updater.set: collectAsState, mutableStateOf, set, rememberUpdatedState, provideLocal (CompositionLocalProvider).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static MutableState collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static MutableState mutableStateOf(Object value, ComposerEmptyValue policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        I.s_2.I(composer, value, setter);
    }

    /** rememberUpdatedState: a state remembered here that always holds the latest value. */
    public static MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = SnapshotStateKt.mutableStateOf(value, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are ignored here, while Compose's compiled CompositionLocalProvider
        // takes them as its final int argument.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) value, content, composer);
    }
}
