// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package vmcompose;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
