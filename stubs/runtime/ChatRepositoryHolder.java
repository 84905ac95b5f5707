// Another name of Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): scope is its scope.
package runtime;

public final class ChatRepositoryHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ChatRepositoryHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
