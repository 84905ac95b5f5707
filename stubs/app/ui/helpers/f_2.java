// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under a shrunk name N.
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class f_2 {
    private f_2() {
    }

    public static ViewModel N(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
