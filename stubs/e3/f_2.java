// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under its shrunk name N; k is kotlin's coerceAtMost; e composes a lazy layout item (provider, state holder, index, key).
package e3;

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

    /** coerceAtMost. */
    public static float k(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static void e(v.m_2 provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // Compose keeps item state by key in the unused state holder.
        provider.Item(index, key, composer);
    }
}
