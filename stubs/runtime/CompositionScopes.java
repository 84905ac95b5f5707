// Another name of rememberCoroutineScope's scope builder (createCompositionCoroutineScope).
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = EffectsKt.createCompositionCoroutineScope(composer).getCoroutineContext();
        return () -> context;
    }
}
