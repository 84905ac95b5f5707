// Another name of lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): obtain.
package app.ui.helpers;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static androidx.lifecycle.ViewModel obtain(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
