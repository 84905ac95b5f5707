// Stands in for savedstate's ViewTreeSavedStateRegistryOwner.
package viewtree;

import android.view.View;
import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedStateOwner {
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private ViewTreeSavedStateOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) OWNERS.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.set(view, owner);
    }
}
