// Other names of Compose's (Providable)CompositionLocal; a new name is added to this extends list.
package androidx.compose.runtime;

public interface CompositionLocalNames extends I.k1_2, runtime.CompositionKey,
        app.compose.runtime.CompositionKey, app.ui.runtime.CompositionLocalKey, runtime.ProvidedLocal,
        runtime.ProvidableLocal {
}
