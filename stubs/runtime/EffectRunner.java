// Another name of Compose's LaunchedEffect and of rememberCoroutineScope's scope builder (createCompositionCoroutineScope).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }

    public static coroutines.CompositionScope createScope(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = EffectsKt.createCompositionCoroutineScope(composer).getCoroutineContext();
        return () -> context;
    }
}
