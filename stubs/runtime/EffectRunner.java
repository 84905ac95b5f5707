// Another name of Compose's LaunchedEffect, composer first.
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer);
    }
}
