// Stands in for Compose runtime helpers under their shrunk names: q collectAsState, p collectAsState(flow, initial, context), B mutableStateOf, I Updater.set, K updateChangedFlags, J snapshotFlow, r composeRuntimeError.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    private s_2() {
    }

    public static i0_2 q(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static i0_2 B(Object value, j0_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** Applies the setter to the node being built; nodes are new on every pass, so it always applies. */
    public static void I(Composer composer, Object value, Object setter) {
        composer.apply(value, (Function2) setter);
    }

    /** updateChangedFlags. */
    public static int K(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static i0_2 p(StateFlow<?> flow, Object initial, Object context, Composer composer, int changed) {
        // The initial value and the context are ignored, so the flow's current value is the
        // starting state.
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** snapshotFlow(block), collected with k. */
    public static ShrunkFlow J(kotlin.jvm.functions.Function0<?> block) {
        return new ShrunkFlow(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }

    /** composeRuntimeError: fails with the message. */
    public static void r(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
