// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package app.ui.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
