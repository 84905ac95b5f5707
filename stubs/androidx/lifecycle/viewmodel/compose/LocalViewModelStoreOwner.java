// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity, or later the navigation entry.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
