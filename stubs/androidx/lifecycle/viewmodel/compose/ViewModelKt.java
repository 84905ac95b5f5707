// Stands in for lifecycle-viewmodel-compose's viewModel(): the real ViewModelProvider over the owner's ViewModelStore.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The owner's view model of that class (and key), created by the given, the owner's or the plain factory. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras);
        return key != null ? provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass))
                : provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
