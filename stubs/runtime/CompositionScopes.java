// Another name of rememberCoroutineScope's scope builder (createCompositionCoroutineScope).
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
