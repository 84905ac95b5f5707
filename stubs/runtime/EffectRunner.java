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

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
