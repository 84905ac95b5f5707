// Stands in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under their shrunk name (f/i get/set the lifecycle owner, g/j the store owner).
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private static final ViewTreeOwners LIFECYCLE = new ViewTreeOwners();
    private static final ViewTreeOwners STORE = new ViewTreeOwners();

    private L_2() {
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) LIFECYCLE.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        LIFECYCLE.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) STORE.get(view);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        STORE.set(view, owner);
    }
}
