// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current(composer) is its current value.
package viewmodel;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
