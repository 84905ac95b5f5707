// Stands in for Compose's state builders: mutableStateOf and collectAsState.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** A state that starts at the flow's value and follows it while the caller stays composed. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object slot = composer.rememberedValue();
        // A new flow makes a new state; Compose keeps one state.
        if (changed || slot == Composer.Empty) {
            slot = mutableStateOf(flow.getValue(), SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        EffectsKt.LaunchedEffect(flow, (Function2) FlowCollectKt.collectInto(flow, state), composer);
        composer.endReplaceableGroup();
        return state;
    }
}
