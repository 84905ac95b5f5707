// Another name of Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): scope is its scope.
package runtime;

public final class ChatRepositoryHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final coroutines.CompositionScope scope;

    public ChatRepositoryHolder(coroutines.CompositionScope scope) {
        super(scope);
        this.scope = scope;
    }
}
