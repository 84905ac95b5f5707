// Stands in for Compose's effects: LaunchedEffect runs its block on the main thread while its key stays the same; DisposableEffect runs its effect once remembered and its onDispose once forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(((ComposerImpl) composer).composition.scope, block));
        }
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope's scope: a child of the composition's main-thread scope, with its own job. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CoroutineScope parent = ((ComposerImpl) composer).composition.scope;
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    /** Starts its coroutine once remembered and cancels it once forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** effect is called with the DisposableEffectScope and gives the onDispose result. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }

    /** What a DisposableEffect's effect gives: run when the effect leaves the composition. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /** The receiver of a DisposableEffect's effect. */
    public static final class DisposableEffectScope {
        static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        private DisposableEffectScope() {
        }
    }

    /** Its other names (androidx.compose.runtime.EffectsKt.DisposableEffectImpl) are built with new, so it is open. */
    public static class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private DisposableEffectResult result;

        public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
