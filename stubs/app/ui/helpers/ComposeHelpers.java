// Stands in for a shrunk class merging helpers: viewModel is lifecycle-viewmodel-compose's viewModel(...), range is kotlin's start until end.
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An int range as first and last. */
    public static final class Span {
        public final int first;
        public final int last;

        Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return e3.f_2.N(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * An end of Int.MIN_VALUE wraps around here; Kotlin's until gives an empty range.
     */
    public static Span range(int start, int endExclusive) {
        return new Span(start, endExclusive - 1);
    }
}
