// Another name of lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
package app.ui.helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel obtain(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
