// Stands in for lifecycle's ViewTreeViewModelStoreOwner: get finds the view model store owner set on a view or its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) OWNERS.get(view);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.set(view, owner);
    }
}
