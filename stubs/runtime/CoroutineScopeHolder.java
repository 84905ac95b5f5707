// Another name of Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): coroutineScope is its scope.
package runtime;

public final class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
