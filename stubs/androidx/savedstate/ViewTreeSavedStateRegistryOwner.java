// Stands in for savedstate's ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;
import androidx.lifecycle.ViewTreeOwners;

public final class ViewTreeSavedStateRegistryOwner {
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) OWNERS.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.set(view, owner);
    }
}
